/*
 * Wraps only the shared common action params, under the key updateActionCommonParamsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateHighlightActionParamsPresModel implements IPresentationModel {
  @SerializedName("updateActionCommonParamsPresModel")
  public UpdateActionCommonParamsPresModel updateActionCommonParams;
}
