/*
 * Single key, written by Gson as displayFormat.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DisplayFormatPresModelDocParams implements DocParams {
  @SerializedName("displayFormat") displayFormat
}
