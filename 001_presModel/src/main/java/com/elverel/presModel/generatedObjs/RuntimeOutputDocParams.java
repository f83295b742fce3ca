package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting runtime output to and from JSONObjects.
 *
 */
public enum RuntimeOutputDocParams implements DocParams {
  /**
   * Only the key runtimeOutput goes into the JSON; the constant name does not.
   */
  @SerializedName("runtimeOutput") runtimeOutput
}
