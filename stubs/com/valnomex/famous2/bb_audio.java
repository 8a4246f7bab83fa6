// Stand-in for the engine's audio module (no sound device).
package com.valnomex.famous2;

class bb_audio{
  static Object g_device;
}
