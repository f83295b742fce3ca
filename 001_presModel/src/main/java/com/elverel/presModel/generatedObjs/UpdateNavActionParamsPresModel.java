/*
 * Adds a target sheet name and a boolean array to the shared common action params.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateNavActionParamsPresModel implements IPresentationModel {
  @SerializedName("updateActionCommonParamsPresModel")
  public UpdateActionCommonParamsPresModel updateActionCommonParams;

  @SerializedName("targetSheet")
  public String activeTargetName;

  /**
   * Nothing in this class ties the array's length to any sheet list.
   */
  @SerializedName("includedSheetValues")
  public boolean[] sheetCheckboxStates;
}
