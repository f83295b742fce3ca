/*
 * One key constant, written by Gson as layerControlDemographicsLayer.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LayerControlDemographicsLayerPresModelDocParams implements DocParams {
  @SerializedName("layerControlDemographicsLayer")
  layerControlDemographicsLayer,
  
}
