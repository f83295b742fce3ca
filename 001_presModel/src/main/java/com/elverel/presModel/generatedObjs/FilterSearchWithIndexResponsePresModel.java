/*
 * Has the same shape as the plain search response, a JSON string and a GetJsonResponseEnum code,
 * but under keys prefixed "filterSearchWithIndex".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterSearchWithIndexResponsePresModel implements IPresentationModel {
  @SerializedName("filterSearchWithIndexJson")
  public String json;

  @SerializedName("filterSearchWithIndexJsonResponse")
  public GetJsonResponseEnum responseCode;
}
