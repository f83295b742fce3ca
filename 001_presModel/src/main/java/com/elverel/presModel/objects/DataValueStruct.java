/*
 * Gson reads one data value from the short JSON keys v, t and s.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

public class DataValueStruct {

  @SerializedName("v")
  public String Value;

  @SerializedName("t")
  public String Type;

  @SerializedName("s")
  public String Special;
}
