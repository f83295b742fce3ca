/*
 * DocParams keys for one saved data source and for the list of them, each serialized under its
 * annotated name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SavedDataSourcePresModelDocParams implements DocParams {
  @SerializedName("savedDatasourcePresModel")
  savedDataSourcePresModel,
  @SerializedName("savedDatasources")
  savedDataSources
}
