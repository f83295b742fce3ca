/*
 * Keys for one container guide and a list, named the same in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DragDropContainerGuidePresModelDocParams implements DocParams {
  @SerializedName("containerGuide") containerGuide,
  @SerializedName("containerGuides") containerGuides
}
