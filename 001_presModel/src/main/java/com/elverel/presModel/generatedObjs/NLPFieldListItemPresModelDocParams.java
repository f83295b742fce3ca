/*
 * Constants for a single field-list item and for the full list, each under its own Gson name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPFieldListItemPresModelDocParams implements DocParams{
  @SerializedName("nlpFieldListItem") nLPFieldListItem,
  @SerializedName("nlpFieldList") nLPFieldList,
}
