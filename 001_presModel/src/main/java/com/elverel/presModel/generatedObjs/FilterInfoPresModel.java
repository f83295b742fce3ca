/*
 * Describes one filter by type, field name (JSON key "fn"), caption and visual ID, plus nested
 * categorical, quantitative and relative-date info. Gson sets a nested object only when its key is
 * present, so absent ones stay null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterInfoPresModel implements IPresentationModel {
  @SerializedName("filterType")
  public FilterType filterType;

  @SerializedName("fn")
  public String fieldName;

  @SerializedName("fieldCaption")
  public String fieldCaption;

  @SerializedName("visualIdPresModel")
  public VisualIDPresModel visualID;

  @SerializedName("categoricalFilterInfo")
  public CategoricalFilterInfoPresModel categoricalFilter;

  @SerializedName("quantitativeFilterInfo")
  public QuantitativeFilterInfoPresModel quantitativeFilter;

  @SerializedName("relativeDateFilterInfo")
  public RelativeDateFilterInfoPresModel relativeDateFilter;
}
