/*
 * The array-like constant filterListItems serializes as "filterItems", dropping "List", so its
 * Java name and wire string differ.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterListItemPresModelDocParams implements DocParams {
  @SerializedName("filterListItem")
  filterListItem,
  // array like types
  @SerializedName("filterItems")
  filterListItems,
}
