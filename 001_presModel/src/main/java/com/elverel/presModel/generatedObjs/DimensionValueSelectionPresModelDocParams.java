/*
 * Keys for one selection model and a plural form; the Java names are shorter than the JSON names
 * they serialize as.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DimensionValueSelectionPresModelDocParams implements DocParams {
  @SerializedName("dimensionValueSelectionModel") dimValSelectionModel,
  @SerializedName("dimensionValueSelectionModels") dimValSelectionModels
}
