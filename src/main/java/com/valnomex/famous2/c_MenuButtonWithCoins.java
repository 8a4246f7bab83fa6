/*
 * Holds one static int, m_bgColorIndex, and nothing else.
 */
package com.valnomex.famous2;

class c_MenuButtonWithCoins{
  static int m_bgColorIndex;
}
