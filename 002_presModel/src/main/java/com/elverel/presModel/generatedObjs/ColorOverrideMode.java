/*
 * Ways a color can be overridden. Unlike most sibling enums, the serialized strings are camel case
 * and identical to the constant names, for example colorOverrideFog.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *     Ways in which a color can be overridden
 * 
 */
public enum ColorOverrideMode
{
  @SerializedName("colorOverrideNone")
  colorOverrideNone,
  @SerializedName("colorOverrideFog")
  colorOverrideFog,
  @SerializedName("colorOverrideOpaque")
  colorOverrideOpaque,
  @SerializedName("colorOverrideReplaceAlpha")
  colorOverrideReplaceAlpha,
  @SerializedName("colorOverrideCount")
  colorOverrideCount;
}
