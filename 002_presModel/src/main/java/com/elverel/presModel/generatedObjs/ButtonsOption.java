package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   modify how the visual chrome (e.g. buttons) are rendered
 * 
 */
public enum ButtonsOption
{
  /**
   * Only one option exists, so any other string deserializes to null.
   */
  @SerializedName("buttons-hide")
  buttonsHide;
}
