/*
 * Its constructor method does nothing but return the same instance.
 */
package com.valnomex.famous2;

class c_ImagePool{
  public final c_ImagePool m_ImagePool_new(){
    return this;
  }
}
