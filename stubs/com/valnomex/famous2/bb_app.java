// Stand-in for the engine's app module: the running app, the game object and display state.
package com.valnomex.famous2;

class bb_app{
  static c_App g__app;
  static Object g__delegate;
  static BBGame g__game;
  static int g__devWidth;
  static int g__devHeight;
  static int g__updateRate;
  static c_DisplayMode[] g__displayModes;
  static Object g__desktopMode;
  public static String g_LoadState(){
    return bb_app.g__game.LoadState();
  }
}
