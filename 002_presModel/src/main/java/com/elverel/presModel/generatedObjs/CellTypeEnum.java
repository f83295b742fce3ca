/*
 * Two cell types, serialized by Gson as square and text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CellTypeEnum
{
  @SerializedName("square")
  square,
  @SerializedName("text")
  text;
}
