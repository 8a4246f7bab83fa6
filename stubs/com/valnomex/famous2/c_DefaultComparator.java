// Stand-in for the outside collections module's default comparator.
package com.valnomex.famous2;

class c_DefaultComparator{
  public final c_DefaultComparator m_DefaultComparator_new(){
    return this;
  }
}
