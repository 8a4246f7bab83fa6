/*
 * Holds one static string, m_dataURL, and no methods.
 */
package com.valnomex.famous2;

class c_AdManager{
  static String m_dataURL;
}
