package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting PresModels to and from JSONObjects.
 *
 */
public enum SOWValueDocParams implements DocParams {
  /**
   * The key startOfWeekEnum is used as written; renaming the constant leaves the JSON unchanged.
   */
  @SerializedName("startOfWeekEnum") startOfWeekEnum
}
