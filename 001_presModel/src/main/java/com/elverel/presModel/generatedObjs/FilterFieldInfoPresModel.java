/*
 * Carries a filter field's name, caption, description and three flags. The name comes from JSON
 * key "fn" and isQ from "isQuantitative"; a missing flag key leaves false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterFieldInfoPresModel implements IPresentationModel {
  @SerializedName("fn")
  public String fieldName;

  @SerializedName("fieldCaption")
  public String fieldCaption;

  @SerializedName("fieldDescription")
  public String fieldDescription;

  @SerializedName("isGroup")
  public boolean isGroup;

  @SerializedName("isQuantitative")
  public boolean isQ;

  @SerializedName("modelsTime")
  public boolean modelsTime;
}
