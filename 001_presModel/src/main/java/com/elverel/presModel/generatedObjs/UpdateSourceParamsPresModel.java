/*
 * Records a source icon, a sheet name and a boolean array. The array uses the same
 * includedSheetValues key as UpdateNavActionParamsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateSourceParamsPresModel implements IPresentationModel {
  @SerializedName("sourceDestIcon")
  public SourceDestIcon activeSourceIcon;

  @SerializedName("sheetName")
  public String activeSourceName;

  @SerializedName("includedSheetValues")
  public boolean[] sheetCheckboxStates;
}
