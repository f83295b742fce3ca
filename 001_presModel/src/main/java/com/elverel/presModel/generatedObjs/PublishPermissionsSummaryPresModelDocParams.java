/*
 * Holds one DocParams constant, which Gson serializes as "publishPermissionsSummary", its own
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishPermissionsSummaryPresModelDocParams implements DocParams {
    @SerializedName("publishPermissionsSummary") publishPermissionsSummary;
}
