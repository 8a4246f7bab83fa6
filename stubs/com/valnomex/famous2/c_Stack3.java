// Stand-in for the engine's stack collection.
package com.valnomex.famous2;

class c_Stack3{
  static Object m_NIL;
}
