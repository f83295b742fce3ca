package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting ScriptDescriptionPresModels to and from JSONObjects.
 *
 */
public enum ScriptDescriptionPresModelDocParams implements DocParams {
  /**
   * The key is scriptDescription; the trailing comma is legal Java.
   */
  @SerializedName("scriptDescription") scriptDescription,
}
