package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps this single constant to and from "columnExplainability", the annotation value.
 */
public enum ColumnExplainabilityDocParams implements DocParams {

  // The only DocParams for this Model
  @SerializedName("columnExplainability")
  columnExplainability;

}
