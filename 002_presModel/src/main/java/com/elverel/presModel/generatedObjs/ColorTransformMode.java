package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *     Used to indicate which values should be overridden by fog, opaque, etc.
 * 
 */
public enum ColorTransformMode
{
  /**
   * Wire strings equal the camelCase constant names. colorTransformNone is an explicit value,
   * distinct from the null given for an unknown string.
   */
  @SerializedName("colorTransformNone")
  colorTransformNone,
  @SerializedName("colorTransformFog")
  colorTransformFog,
  @SerializedName("colorTransformOpaque")
  colorTransformOpaque,
  @SerializedName("colorTransformOverrideColor")
  colorTransformOverrideColor,
  @SerializedName("colorTransformOverrideAlpha")
  colorTransformOverrideAlpha;
}
