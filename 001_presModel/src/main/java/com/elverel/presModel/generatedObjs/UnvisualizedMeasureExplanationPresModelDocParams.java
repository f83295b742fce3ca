/*
 * Holds one enum constant, which Gson writes and reads as unvisualizedMeasureExplanation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UnvisualizedMeasureExplanationPresModelDocParams implements DocParams {
  @SerializedName("unvisualizedMeasureExplanation")
  unvisualizedMeasureExplanation;
}
