/*
 * Format container that adds one default-collapse flag, serialized as collapsed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class CollapsibleSectionPresModel extends FormatContainerPresModel {
  @SerializedName("collapsed")
  public boolean isCollapsedByDefault;
}
