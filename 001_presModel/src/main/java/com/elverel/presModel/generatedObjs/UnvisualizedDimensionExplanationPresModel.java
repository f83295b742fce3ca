/*
 * Carries a dimension's name, captions, explanation type, display and raw values, and icon
 * resource as JSON-mapped public fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UnvisualizedDimensionExplanationPresModel implements IPresentationModel {
  @SerializedName("fnSource")
  public String dimensionName;
  @SerializedName("sourceCaption")
  public String dimensionCaption;
  @SerializedName("datasourceCaption")
  public String dataSourceCaption;
  /**
   * Gson reads an enum string it does not recognize here as null.
   */
  @SerializedName("unvisDimExplanationType")
  public UnvisDimExplanationType unvisDimType;
  @SerializedName("unvisDimPrimaryDisplayValue")
  public String primaryDisplayValue;
  /**
   * Typed Object, so Gson fills it with whatever the JSON holds, such as a String, Double or
   * Boolean.
   */
  @SerializedName("dataValue")
  public Object primaryDataValue;
  @SerializedName("fieldIconRes")
  public String fieldIconResource;
}
