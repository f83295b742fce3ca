/*
 * One filter list row; Gson reads fieldName from "fn" and fieldCaption from "caption", while type
 * and description come from keys prefixed "filter".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterListItemPresModel implements IPresentationModel {
  // Type of filter.
  @SerializedName("filterType")
  public FilterType type;

  @SerializedName("filterDescription")
  public String description;

  @SerializedName("fn")
  public String fieldName;

  @SerializedName("caption")
  public String fieldCaption;

  @SerializedName("fieldDescription")
  public String fieldDescription;
}
