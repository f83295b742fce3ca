/*
 * Holds the caption and run-on settings shared by the filter, highlight, navigation and parameter
 * action param models, each of which nests it under one common key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateActionCommonParamsPresModel implements IPresentationModel {
  @SerializedName("caption")
  public String actionName;

  @SerializedName("runActionOnPresModel")
  public RunActionOnSectionPresModel runActionOnParams;
}
