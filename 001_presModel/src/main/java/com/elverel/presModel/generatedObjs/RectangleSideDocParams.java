/*
 * A one-constant enum that names the "rectangleSide" document parameter key for Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RectangleSideDocParams implements DocParams {
  @SerializedName("rectangleSide") rectangleSide;
}
