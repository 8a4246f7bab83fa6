/*
 * Checks that bbInit puts game-wide statics back, that store links take their expected forms, and
 * that starting from a saved-state file applies its language. start writes a temp file and runs
 * BBGame.main, which loads it, then runs bbInit and bbMain.
 */
package com.valnomex.famous2;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class bb_Test{
  @Rule
  public TemporaryFolder folder=new TemporaryFolder();

  @Test
  public void bbInitPutsBackTheStartingValues(){
    bb_.bbInit();
    bb_.bbMain();
    assertEquals(30,bb_director.g_NORMAL_FPS);
    // Moves these off their starting values so the second bbInit must restore them.
    c_ImageManager.m_PALETTE=c_ImageManager.m_N_PALETTE;
    c_Data.m_language=5;
    bb_.g_isPayingUser=true;
    bb_.bbInit();
    // bbInit alone gives 60; bbMain sets the 30 checked above.
    assertEquals(60,bb_director.g_NORMAL_FPS);
    assertNull(bb_director.g_activity);
    assertNull(bb_app.g__app);
    assertEquals(0,c_Data.m_language);
    assertFalse(bb_.g_isPayingUser);
    assertSame(c_ImageManager.m_MD_PALETTE,c_ImageManager.m_PALETTE);
    assertSame(c_ImageManager.m_COLOR_MD_1,c_ImageManager.m_PALETTE[0]);
    assertSame(c_ImageManager.m_COLOR_N_5,c_ImageManager.m_N_PALETTE[4]);
  }

  @Test
  public void storeUrlHasAFormForEachKindOfId(){
    assertEquals("zune:reviewapp?appid=ab-12",bb_.g_makeWindowsStoreUrl("ab-12",true));
    assertEquals("zune:navigate?appId=ab-12",bb_.g_makeWindowsStoreUrl("ab-12",false));
    assertEquals("https://www.microsoft.com/store/apps/9NBLGGH",bb_.g_makeWindowsStoreUrl("9NBLGGH",true));
  }

  private void start(String t_savedState) throws Exception{
    Path t_file=folder.newFile().toPath();
    Files.writeString(t_file,t_savedState);
    BBGame.main(new String[]{t_file.toString()});
  }

  @Test
  public void startRunsTheActivityInTheSavedLanguage() throws Exception{
    start("sound=on\nlanguage=r\n");
    assertEquals(30,bb_director.g_NORMAL_FPS);
    assertNotNull(bb_director.g_activity);
    assertSame(bb_director.g_activity,bb_app.g__app);
    assertEquals(2,c_Data.m_language);

    // Unknown "x" leaves bbInit's 0; "noequals" has no "=" so it is skipped.
    start("language=x\nnoequals");
    assertEquals(0,c_Data.m_language);
  }
}
