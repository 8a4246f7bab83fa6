// Stand-in for the engine's random module.
package com.valnomex.famous2;

class bb_random{
  static int g_Seed;
}
