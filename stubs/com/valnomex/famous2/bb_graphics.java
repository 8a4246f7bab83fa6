// Stand-in for the engine's graphics module (no renderer).
package com.valnomex.famous2;

class bb_graphics{
  static Object g_device;
  static Object g_renderDevice;
  static c_GraphicsContext g_context;
}
