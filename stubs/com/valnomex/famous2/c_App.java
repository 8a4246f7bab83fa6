// Stand-in for the engine's base class of an app: making one makes it the running app.
package com.valnomex.famous2;

class c_App{
  public final c_App m_App_new(){
    bb_app.g__app=this;
    return this;
  }
}
