// Stand-in for the engine's game object and for the host program that starts the game.
package com.valnomex.famous2;

/**
 * The one game object keeps the app's saved state as a string. main does the host's part: it
 * loads the saved state from the file it is given, runs bbInit then bbMain, and prints one line.
 */
public class BBGame{
  static BBGame m_game;
  String m_state="";
  public static BBGame Game(){
    if(m_game==null){
      m_game=new BBGame();
    }
    return m_game;
  }
  public String LoadState(){
    return m_state;
  }
  public static void main(String[] args) throws java.io.IOException{
    if(args.length>0){
      Game().m_state=java.nio.file.Files.readString(java.nio.file.Path.of(args[0]));
    }
    bb_.bbInit();
    bb_.bbMain();
    System.out.println(bb_app.g__app.getClass().getSimpleName()+" started at "+bb_director.g_NORMAL_FPS+" fps, language "+c_TextManager.m_language[c_Data.m_language]);
  }
}
