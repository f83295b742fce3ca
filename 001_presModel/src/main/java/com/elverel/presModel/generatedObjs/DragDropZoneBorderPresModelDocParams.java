/*
 * Keys for a single zone border and a list of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DragDropZoneBorderPresModelDocParams implements DocParams {
  @SerializedName("zoneBorder") zoneBorder,
  @SerializedName("zoneBorders") zoneBorders
}
