/*
 * Single key, serialized by Gson as drawAntialias.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DrawAntialiasPresModelDocParams implements DocParams {
  @SerializedName("drawAntialias") drawAntialias
}
