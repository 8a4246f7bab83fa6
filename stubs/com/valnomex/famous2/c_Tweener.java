// Stand-in for the outside tweening module's tween function.
package com.valnomex.famous2;

class c_Tweener{
}
