package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *    Special fields used when selecting a brush.
 * 
 */
public enum BrushSpecialFields
{
  /**
   * invalid is sent explicitly, while an unrecognized string becomes null instead.
   */
  @SerializedName("invalid")
  invalid,
  @SerializedName("all")
  all,
  @SerializedName("date-time")
  dateTime,
  @SerializedName("trails")
  trails,
  @SerializedName("table")
  table;
}
