package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting RunActionOnSectionPresModels to and from JSONObjects.
 *
 */
public enum RunActionOnSectionPresModelDocParams implements DocParams {
  /**
   * The wire key is runActionOnPresModel, not the constant's name.
   */
  @SerializedName("runActionOnPresModel") runActionOnSection
}
