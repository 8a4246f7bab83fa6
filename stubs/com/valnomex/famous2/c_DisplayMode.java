// Stand-in for the engine's display mode; only its type is used.
package com.valnomex.famous2;

class c_DisplayMode{
}
