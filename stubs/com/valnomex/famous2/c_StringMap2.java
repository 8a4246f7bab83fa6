// Stand-in for the engine's string map, handing on to java.util.TreeMap.
package com.valnomex.famous2;

class c_StringMap2{
  java.util.TreeMap<String,String> m_map=new java.util.TreeMap<String,String>();
  public final c_StringMap2 m_StringMap_new(){
    return this;
  }
  public final void p_Set(String t_key,String t_value){
    m_map.put(t_key,t_value);
  }
  public final String p_Get(String t_key){
    return m_map.getOrDefault(t_key,"");
  }
}
