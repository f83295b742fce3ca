/*
 * Declares one DocParams constant serialized as activityDisposition.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActivityDispositionDocParams implements DocParams {
  @SerializedName("activityDisposition") activityDisposition,
}
