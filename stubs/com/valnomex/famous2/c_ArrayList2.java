// Stand-in for the outside collections module's array list.
package com.valnomex.famous2;

class c_ArrayList2{
  public final c_ArrayList2 m_ArrayList_new(){
    return this;
  }
}
