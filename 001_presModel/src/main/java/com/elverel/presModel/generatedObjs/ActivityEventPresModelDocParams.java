/*
 * Declares one DocParams constant serialized as activityEvent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActivityEventPresModelDocParams implements DocParams {
  @SerializedName("activityEvent") activityEvent,
}
