/*
 * Key constants itemColorPair and itemColorPairs; Gson's annotated names equal the Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ItemColorPairPresModelDocParams implements DocParams {
  @SerializedName("itemColorPair")
  itemColorPair,
  @SerializedName("itemColorPairs")
  itemColorPairs,
  
}
