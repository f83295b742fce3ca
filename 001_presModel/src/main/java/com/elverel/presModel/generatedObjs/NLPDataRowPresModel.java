/*
 * One data row: an array of NLPHierarchicalValuePresModel read and written under the Gson key
 * "nhvs".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPDataRowPresModel implements IPresentationModel {
  @SerializedName("nhvs")
  public NLPHierarchicalValuePresModel[] values;
}
