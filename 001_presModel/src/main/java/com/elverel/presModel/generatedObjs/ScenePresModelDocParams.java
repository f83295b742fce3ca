package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting ScenePresModel to and from JSONObjects.
 *
 */
public enum ScenePresModelDocParams implements DocParams {
  /**
   * This enum holds two unrelated keys, markLabels and scene.
   */
  @SerializedName("markLabels")
  markLabels,
  @SerializedName("scene")
  scene
}
