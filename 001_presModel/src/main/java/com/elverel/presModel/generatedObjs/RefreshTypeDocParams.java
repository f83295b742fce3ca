/*
 * The constant extractHistoryRefreshType serializes as "extractHistoryRefreshTypeEnum", not as its
 * own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RefreshTypeDocParams implements DocParams {
  @SerializedName("extractHistoryRefreshTypeEnum") extractHistoryRefreshType;
}
