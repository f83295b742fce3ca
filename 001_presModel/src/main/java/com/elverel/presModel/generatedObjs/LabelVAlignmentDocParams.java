/*
 * Gson writes vAlignment as verticalLabelAlignment, while name() still returns vAlignment.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LabelVAlignmentDocParams implements DocParams {
  @SerializedName("verticalLabelAlignment")
  vAlignment,
  
}
