/*
 * Two key constants; Gson writes insertFieldItem as insertFieldItemPresModel, but name() and
 * valueOf() keep the Java identifier.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum InsertFieldItemPresModelDocParams implements DocParams {
  @SerializedName("insertFieldItemPresModel")
  insertFieldItem,
  @SerializedName("insertFieldItems")
  insertFieldItems,
  
}
