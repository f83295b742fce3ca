/*
 * Single key; its JSON name is draftStatusPresModel and its Java name draftStatus.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DraftStatusPresModelDocParams implements DocParams {
  @SerializedName("draftStatusPresModel") draftStatus
}
