/*
 * Holds only one static string, m_key, with no methods.
 */
package com.valnomex.famous2;

class c_XORCipher{
  static String m_key;
}
