/*
 * One key constant, serialized by Gson as itemDrawStyle.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ItemDrawStyleDocParams implements DocParams {
  @SerializedName("itemDrawStyle")
  itemDrawStyle,
  
}
