package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting PresModels to and from JSONObjects.
 *
 */
public enum ScaleTypeDocParams implements DocParams{
  /**
   * The quoted string is the JSON key, not the constant; here both read scaleType.
   */
  @SerializedName("scaleType") scaleType
}
