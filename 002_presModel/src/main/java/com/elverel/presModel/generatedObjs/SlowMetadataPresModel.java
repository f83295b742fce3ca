/*
 * Holds the counts and flags for slow metadata as read by Gson. Missing primitive fields default
 * to 0 or false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SlowMetadataPresModel implements IPresentationModel {
    @SerializedName("slowMetadataCount")
    public int entityCount;
    @SerializedName("hasSchemaCount")
    public boolean hasSchemaCount;
    @SerializedName("autoFetchLimit")
    public int autoFetchLimit;
    /**
     * The JSON key is "isSlowfast" with a lowercase "f". Gson matches it exactly to fill this
     * field.
     */
    @SerializedName("isSlowfast")
    public boolean isSlowFast;
}
