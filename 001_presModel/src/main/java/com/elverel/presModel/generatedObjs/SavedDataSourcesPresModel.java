/*
 * Wraps an array of SavedDataSourcePresModel entries read from the JSON key "savedDatasources".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SavedDataSourcesPresModel implements IPresentationModel {
  @SerializedName("savedDatasources")
  public SavedDataSourcePresModel[] dataSources;
}
