/*
 * Gson writes hAlignment as horizontalLabelAlignment, while name() still returns hAlignment.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LabelHAlignmentDocParams implements DocParams {
  @SerializedName("horizontalLabelAlignment")
  hAlignment,
  
}
