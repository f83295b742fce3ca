package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *    Specifies which part of a box to return
 * 
 */
public enum BoxType
{
  /**
   * Gson matches these lowercase strings exactly, so any other case fails to match.
   */
  @SerializedName("bounding")
  bounding,
  @SerializedName("border")
  border,
  @SerializedName("content")
  content;
}
