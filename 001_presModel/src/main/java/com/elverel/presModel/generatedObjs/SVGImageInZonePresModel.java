/*
 * Gson-mapped holder for one string, read from the JSON key "svgImage".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SVGImageInZonePresModel implements IPresentationModel {
  @SerializedName("svgImage")
  public String encodedSVGImage;
}
