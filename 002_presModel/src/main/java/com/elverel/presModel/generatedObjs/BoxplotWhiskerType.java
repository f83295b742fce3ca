/*
 * Two whisker types, serialized by Gson as standard and minmax.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BoxplotWhiskerType
{
  @SerializedName("standard")
  standard,
  @SerializedName("minmax")
  minmax;
}
