package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Four constants for the drag source, the drop target, and single or plural drop position keys;
 * Gson writes each as its annotated string, for example dragSourcePosition as
 * "shelfDragSourcePosition".
 */
public enum ShelfDropPositionPresModelDocParams implements DocParams {
  @SerializedName("shelfDragSourcePosition")
  dragSourcePosition,
  @SerializedName("shelfDropTargetPosition")
  dropTargetPosition,
  @SerializedName("shelfDropPosition")
  shelfDropPosition,
  @SerializedName("shelfDropPositions")
  shelfDropPositions;
}
