package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting SceneElementPresModel to and from JSONObjects.
 *
 */
public enum SceneElementPresModelDocParams implements DocParams {
  /**
   * The singular and plural keys are separate entries.
   */
  @SerializedName("sceneElement")
  sceneElement,
  @SerializedName("sceneElements")
  sceneElements
}
