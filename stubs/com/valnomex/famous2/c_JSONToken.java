// Stand-in for the outside JSON module's token.
package com.valnomex.famous2;

class c_JSONToken{
  static c_JSONToken m_reusableToken;
  int m_tokenType;
  Object m_value;
  public final c_JSONToken m_JSONToken_new(int t_tokenType,Object t_value){
    m_tokenType=t_tokenType;
    m_value=t_value;
    return this;
  }
}
