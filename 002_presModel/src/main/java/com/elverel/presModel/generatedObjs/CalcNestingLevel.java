package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Indicates whether a calculation is top-level (primary), second-level (secondary)
 * or nested.
 * 
 */
public enum CalcNestingLevel
{
  /**
   * Three fixed levels, and the wire strings match the constant names exactly.
   */
  @SerializedName("primary")
  primary,
  @SerializedName("secondary")
  secondary,
  @SerializedName("nested")
  nested;
}
