package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Page to move to when changing pages.
 * 
 */
public enum ChangePageChangePageType
{
  /**
   * Four page targets, with the relative moves between first and last.
   */
  @SerializedName("first")
  first,
  @SerializedName("next")
  next,
  @SerializedName("previous")
  previous,
  @SerializedName("last")
  last;
}
