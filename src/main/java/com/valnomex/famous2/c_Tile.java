package com.valnomex.famous2;

/**
 * Holds one static int, m_colorIndex, and nothing else.
 */
class c_Tile{
  static int m_colorIndex;
}
