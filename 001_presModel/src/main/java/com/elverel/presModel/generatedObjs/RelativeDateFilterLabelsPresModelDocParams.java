/*
 * Binds relativeDateFilterLabels to the document parameter key of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelativeDateFilterLabelsPresModelDocParams implements DocParams {
  @SerializedName("relativeDateFilterLabels") relativeDateFilterLabels;
}
