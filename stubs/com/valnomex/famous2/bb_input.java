// Stand-in for the engine's input module (no input device).
package com.valnomex.famous2;

class bb_input{
  static Object g_device;
}
