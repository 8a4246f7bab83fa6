// Stand-in for the engine's image class (no renderer).
package com.valnomex.famous2;

class c_Image{
  static int m_DefaultFlags;
}
