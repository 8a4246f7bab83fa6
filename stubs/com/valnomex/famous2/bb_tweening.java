// Stand-in for the outside tweening module.
package com.valnomex.famous2;

class bb_tweening{
  static boolean g_initialized;
  static c_Tweener[] g_TweenFunc;
  static float g_Bounce;
  static float g_Power;
  static float g_Amplitude;
}
