/*
 * The single DocParams constant is serialized by Gson under the name extractRefreshStatus.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractRefreshStatusDocParams implements DocParams{
    @SerializedName("extractRefreshStatus")
    extractRefreshStatus;
}
