/*
 * Two key constants, singular and plural, each written by Gson under a name equal to its Java
 * identifier.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LayerControlBackgroundStylePresModelDocParams implements DocParams {
  @SerializedName("layerControlBackgroundStyle")
  layerControlBackgroundStyle,
  @SerializedName("layerControlBackgroundStyles")
  layerControlBackgroundStyles,
  
}
