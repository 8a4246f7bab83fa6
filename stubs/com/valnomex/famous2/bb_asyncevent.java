// Stand-in for the engine's async event module.
package com.valnomex.famous2;

class bb_asyncevent{
  static Object g__current;
  static c_Stack2 g__sources;
}
