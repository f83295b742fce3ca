/*
 * Two key constants, layerControlBackgroundFeatureLayer and its plural, each written by Gson under
 * its own Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LayerControlBackgroundFeatureLayerPresModelDocParams implements DocParams {
  @SerializedName("layerControlBackgroundFeatureLayer")
  layerControlBackgroundFeatureLayer,
  @SerializedName("layerControlBackgroundFeatureLayers")
  layerControlBackgroundFeatureLayers,
  
}
