/*
 * DocParams key scaleMode, serialized by Gson as "pageScaleMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ScaleModeDocParams implements DocParams {
  @SerializedName("pageScaleMode")
  scaleMode
}
