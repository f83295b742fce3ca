/*
 * One constant, serialized by Gson under the key prePublishGuidanceResults.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrePublishGuidanceResultsPresModelDocParams implements DocParams{    
        @SerializedName("prePublishGuidanceResults")
        prePublishGuidanceResults
}
