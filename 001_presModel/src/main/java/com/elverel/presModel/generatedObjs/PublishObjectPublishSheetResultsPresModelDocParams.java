/*
 * Holds one DocParams constant, whose Gson name "publishObjectPublishSheetResults" is the same as
 * its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishObjectPublishSheetResultsPresModelDocParams implements DocParams {
    @SerializedName("publishObjectPublishSheetResults") publishObjectPublishSheetResults;
}
