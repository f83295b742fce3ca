/*
 * Holds one DocParams constant, which Gson writes as "publishObjectViews", the same text as its
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishObjectViewsPresModelDocParams implements DocParams {
    @SerializedName("publishObjectViews") publishObjectViews;
}
