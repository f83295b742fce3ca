/*
 * Declares one DocParams constant serialized as activityResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActivityResultDocParams implements DocParams {
  @SerializedName("activityResult") activityResult,
}
