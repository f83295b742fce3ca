/*
 * Pairs a map style id, read from the key mapStyleId, with a display name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LayerControlBackgroundStylePresModel implements IPresentationModel {
  
  @SerializedName("mapStyleId")
  public String id;
  @SerializedName("displayName")
  public String displayName;
}
