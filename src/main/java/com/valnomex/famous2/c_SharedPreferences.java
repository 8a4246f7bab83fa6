/*
 * Builds a map of settings from the saved state text, one per line; an absent key reads as an
 * empty string.
 */
package com.valnomex.famous2;

/**
 * Settings kept in the app's saved state, one key=value a line.
 */
class c_SharedPreferences{
  c_StringMap2 m_values=(new c_StringMap2()).m_StringMap_new();
  public static c_SharedPreferences m_init(){
    c_SharedPreferences t_prefs=new c_SharedPreferences();
    for(String t_line : bb_app.g_LoadState().split("\n")){
      // Splitting at the first "=" keeps any later "=" in the value; a repeated key keeps its last
      // value.
      int t_at=t_line.indexOf("=");
      if(t_at!=-1){
        t_prefs.m_values.p_Set(t_line.substring(0,t_at),t_line.substring(t_at+1));
      }
    }
    return t_prefs;
  }
  public final String p_getString(String t_key){
    return m_values.p_Get(t_key);
  }
}
