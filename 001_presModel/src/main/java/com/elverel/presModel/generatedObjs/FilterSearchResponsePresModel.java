/*
 * Wraps a search result as a raw JSON string plus a GetJsonResponseEnum code; nothing here parses
 * that JSON text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterSearchResponsePresModel implements IPresentationModel {
  @SerializedName("filterSearchJson")
  public String json;

  @SerializedName("filterSearchJsonResponse")
  public GetJsonResponseEnum responseCode;
}
