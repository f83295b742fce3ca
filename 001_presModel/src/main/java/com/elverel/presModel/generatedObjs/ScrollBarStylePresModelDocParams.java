package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting ScrollBarStylePresModels to and from JSONObjects.
 *
 */
public enum ScrollBarStylePresModelDocParams implements DocParams {
  /**
   * The key scrollBarStyle matches the constant name.
   */
  @SerializedName("scrollBarStyle") scrollBarStyle
}
