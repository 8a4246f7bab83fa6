package com.valnomex.famous2;

class c_Data{
  static Object m_data;
  static int m_language;
  static Object m_langPack;
  static c_StringMap2 m_quotes;
  static int m_quotesLang;
  static String[] m_langKey;
  static int[] m_langActive;
  static int[] m_skuCoins;
  static String[] m_sku;
  static String[][] m_words;
  static String[] m_skuPrice;
  static int[] m_letterCost;
  static int[] m_highlightCost;
  static int[] m_points;
  static int[] m_UNLOCK_THRESHOLD;
  /**
   * Takes the saved "language" setting: where it is one of m_langKey, m_language becomes its
   * index; otherwise m_language stays.
   */
  public static int m_loadData(){
    String t_key=bb_director.g_sharedPreferences.p_getString("language");
    for(int t_i=0;t_i<m_langKey.length;t_i=t_i+1){
      if(m_langKey[t_i].equals(t_key)){
        m_language=t_i;
      }
    }
    return 0;
  }
}
