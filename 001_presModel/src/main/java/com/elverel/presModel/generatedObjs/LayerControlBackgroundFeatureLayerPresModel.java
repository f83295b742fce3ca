/*
 * Describes one background map feature-layer group for a layer control: an id, a display name, and
 * visibility and enabled flags that stay false when their keys are absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LayerControlBackgroundFeatureLayerPresModel implements IPresentationModel {
  
  @SerializedName("mapFeatureLayerGroupId")
  public String id;
  @SerializedName("displayName")
  public String displayName;
  @SerializedName("mapLayerGroupIsVisible")
  public boolean isVisible;
  @SerializedName("mapLayerGroupIsEnabled")
  public boolean isEnabled;
}
