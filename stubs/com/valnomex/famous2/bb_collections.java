// Stand-in for the outside collections module.
package com.valnomex.famous2;

class bb_collections{
  static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
