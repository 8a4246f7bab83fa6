/*
 * Declares an empty class, with no fields or methods.
 */
package com.valnomex.famous2;

class c_BitmapFont{
}
