/*
 * Wraps only the shared common action params, nested under updateActionCommonParamsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateParameterActionParamsPresModel implements IPresentationModel {
  @SerializedName("updateActionCommonParamsPresModel")
  public UpdateActionCommonParamsPresModel updateActionCommonParams;
}
