/*
 * Two key constants, each written by Gson under a name equal to its Java identifier.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LabelTypeDocParams implements DocParams {
  @SerializedName("referenceLineLabelType")
  referenceLineLabelType,
  @SerializedName("pairedReferenceLineLabelType")
  pairedReferenceLineLabelType,
  
}
