/*
 * One DocParams constant, gAConnectionDescription, which Gson writes as "gaConnectionDescription"
 * with a lowercase a.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleAnalyticsConnectionDescriptionPresModelDocParams implements DocParams {
    @SerializedName("gaConnectionDescription")
    gAConnectionDescription
}
