// Stand-in for the outside JSON module's settings.
package com.valnomex.famous2;

class c_JSONData{
  static boolean m_humanReadable;
  static boolean m_escapeUnicode;
  static int m_tabCount;
}
