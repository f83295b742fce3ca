package com.elverel.presModel.objects;

/**
 * Tuple data. See Tuple in vizdata.atd.
 */

public class TupleStruct {
  // represent uniqueness of data
  public String UniqueId;

  @com.google.gson.annotations.SerializedName("d")
  public String display;

  @com.google.gson.annotations.SerializedName("t")
  public DataValueStruct[] dataValues;

  @com.google.gson.annotations.SerializedName("f")
  public DataValueStruct[] facetValues;

  /**
   * s is a boolean here, while DataValueStruct maps s to a string.
   */
  @com.google.gson.annotations.SerializedName("s")
  public boolean selected;
}
