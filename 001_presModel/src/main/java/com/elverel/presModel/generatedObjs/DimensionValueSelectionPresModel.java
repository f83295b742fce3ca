/*
 * Gson-mapped selection of string values for one dimension, identified by its qualified field
 * caption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DimensionValueSelectionPresModel implements IPresentationModel {
  
  @SerializedName("qualifiedFieldCaption")
  public String dimensionAlias;
  
  @SerializedName("selectValues")
  public String[] values;
}
