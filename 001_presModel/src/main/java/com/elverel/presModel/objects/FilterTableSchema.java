package com.elverel.presModel.objects;

/**
 * Vizdata table schema. See ColumnInfo in vizdata.atd.
 */
public class FilterTableSchema {
  public String dataType;
  /**
   * In the JSON, collation is an object holding f, not a bare number.
   */
  public Collation collation;
  public boolean hidden;
  public String caption;
  public String[] name;
}
