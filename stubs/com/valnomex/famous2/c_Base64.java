// Stand-in for the outside Base64 module: its tables only, no encoder or decoder.
package com.valnomex.famous2;

class c_Base64{
  static int[] m_toInt;
  static String m_ALPHABET;
}
