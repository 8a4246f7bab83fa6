// Stand-in for the engine's graphics context (no renderer).
package com.valnomex.famous2;

class c_GraphicsContext{
  public final c_GraphicsContext m_GraphicsContext_new(){
    return this;
  }
}
