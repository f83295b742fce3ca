/*
 * Adds an on-clear choice to the shared common action params, which are nested under
 * updateActionCommonParamsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateFilterActionParamsPresModel implements IPresentationModel {
  @SerializedName("updateActionCommonParamsPresModel")
  public UpdateActionCommonParamsPresModel updateActionCommonParams;

  @SerializedName("onClear")
  public OnClear onClearSelection;
}
