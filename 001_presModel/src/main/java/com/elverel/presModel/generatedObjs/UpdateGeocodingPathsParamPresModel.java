/*
 * Carries a document path and a geocoding name as a two-field JSON object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateGeocodingPathsParamPresModel implements IPresentationModel {
  @SerializedName("documentPath")
  public String documentPath;

  @SerializedName("geocodingName")
  public String geocodingName;
}
