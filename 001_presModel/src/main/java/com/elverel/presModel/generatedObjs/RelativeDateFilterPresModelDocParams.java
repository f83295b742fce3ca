/*
 * Binds relativeDateFilter to the document parameter key of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelativeDateFilterPresModelDocParams implements DocParams {
  @SerializedName("relativeDateFilter") relativeDateFilter;
}
