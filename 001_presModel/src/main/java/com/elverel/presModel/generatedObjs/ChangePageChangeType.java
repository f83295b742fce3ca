package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Describes how the page will change. The cell will jump to the indicated page
 * in the cell if the ChangeType is first, last, next or previous.
 */
public enum ChangePageChangeType {
  // Go to first page
  @SerializedName("first")
  first,
  // Jump to next page
  @SerializedName("next")
  next,
  // Jump to previous page
  @SerializedName("previous")
  previous,
  // Jump to the last page
  @SerializedName("last")
  last,
}
