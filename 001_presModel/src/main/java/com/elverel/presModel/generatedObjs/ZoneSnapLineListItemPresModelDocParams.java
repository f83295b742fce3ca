/*
 * Keys for one snap-line item and for the four snap-line arrays. The last four strings equal the
 * array keys in ZoneSnapLineListPresModel, while the constant zoneSnapLineListItem is written as
 * "snapLineListItem".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneSnapLineListItemPresModelDocParams implements DocParams{
  @SerializedName("snapLineListItem")
  zoneSnapLineListItem,

  @SerializedName("outerHorizontalSnapLines")
  outerHorizontalSnapLines,

  @SerializedName("outerVerticalSnapLines")
  outerVerticalSnapLines,

  @SerializedName("innerHorizontalSnapLines")
  innerHorizontalSnapLines,

  @SerializedName("innerVerticalSnapLines")
  innerVerticalSnapLines
}
