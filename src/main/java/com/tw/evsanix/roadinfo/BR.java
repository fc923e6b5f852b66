/*
 * Declares one identifier constant, _all, with the value 0.
 */
package com.tw.evsanix.roadinfo;

public class BR {
  public static final int _all = 0;
}
