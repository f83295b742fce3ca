package com.elverel.presModel.objects;

/**
 * Holds a single value from a FilterTable.
 */
public class FilterValue {
  public String t;
  /**
   * A float keeps about seven significant digits, so larger values are rounded on parse.
   */
  public float v;
  public String s;
}
