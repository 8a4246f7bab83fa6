/*
 * Making one runs the App constructor, which makes it the running app.
 */
package com.valnomex.famous2;

class c_GameActivity extends c_App{
  public final c_GameActivity m_GameActivity_new(){
    super.m_App_new();
    return this;
  }
}
