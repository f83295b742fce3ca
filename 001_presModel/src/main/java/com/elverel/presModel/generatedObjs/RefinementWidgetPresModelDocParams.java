/*
 * Binds the refinementWidget constant to the "refinementWidget" document parameter key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RefinementWidgetPresModelDocParams implements DocParams {
  @SerializedName("refinementWidget") refinementWidget;
}
