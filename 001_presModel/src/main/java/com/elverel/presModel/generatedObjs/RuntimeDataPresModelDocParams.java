package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting RuntimeDataPresModel to and from JSONObjects.
 *
 */
public enum RuntimeDataPresModelDocParams implements DocParams {
  /**
   * Serialized as runtimeData; only the quoted key appears in the JSON.
   */
  @SerializedName("runtimeData") runtimeData
}
