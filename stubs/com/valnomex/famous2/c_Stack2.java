// Stand-in for the engine's stack collection.
package com.valnomex.famous2;

class c_Stack2{
  static Object m_NIL;
  public final c_Stack2 m_Stack_new(){
    return this;
  }
}
