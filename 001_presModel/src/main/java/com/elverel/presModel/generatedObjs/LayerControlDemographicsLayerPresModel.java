/*
 * Describes one demographics map data layer by its id, area type id, palette id, display name and
 * an enabled flag; every key except displayName carries the mapDataLayer prefix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LayerControlDemographicsLayerPresModel implements IPresentationModel {
  
  @SerializedName("mapDataLayerId")
  public String id;
  @SerializedName("mapDataLayerAreaTypeId")
  public String areaTypeId;
  @SerializedName("mapDataLayerPaletteId")
  public String paletteId;
  @SerializedName("displayName")
  public String displayName;
  @SerializedName("mapDataLayerIsEnabled")
  public boolean isEnabled;
}
