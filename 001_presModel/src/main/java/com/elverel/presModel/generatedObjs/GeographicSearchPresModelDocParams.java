/*
 * Constant geographicSearchResults, serialized by Gson under the identical string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeographicSearchPresModelDocParams implements DocParams {
    @SerializedName("geographicSearchResults")
    geographicSearchResults

}
