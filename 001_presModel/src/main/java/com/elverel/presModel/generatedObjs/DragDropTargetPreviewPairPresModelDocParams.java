/*
 * Keys for a target-preview pair and its list, each named like its constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DragDropTargetPreviewPairPresModelDocParams implements DocParams {
  @SerializedName("targetPreviewPair") targetPreviewPair,
  @SerializedName("targetPreviewPairs") targetPreviewPairs
}
