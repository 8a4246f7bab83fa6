// Stand-in for the translator's runtime support.
package com.valnomex.famous2;

class bb_std_lang{
  static final int[] emptyIntArray=new int[0];
}
