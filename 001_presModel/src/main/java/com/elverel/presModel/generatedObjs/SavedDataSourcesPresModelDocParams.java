/*
 * DocParams key whose JSON form is "savedDatasourcesPresModel", not the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SavedDataSourcesPresModelDocParams implements DocParams {
  @SerializedName("savedDatasourcesPresModel")
  savedDataSourcesPresModel
}
