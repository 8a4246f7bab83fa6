/*
 * Holds game-wide static fields only; the tests show bbInit resetting them and a started game
 * setting g_activity.
 */
package com.valnomex.famous2;

class bb_director{
  static int g_NORMAL_FPS;
  static int g_PAUSED_FPS;
  static c_GameActivity g_activity;
  static c_SharedPreferences g_sharedPreferences;
  static Object g_soundManager;
  static Object g_activeScene;
  static float g_scrollThreshold;
  static boolean g_invalidated;
  static c_ArrayList2 g_sceneStack;
}
