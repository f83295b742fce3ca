/*
 * Holds one sheet's embedding details for Gson: the sheet name, whether it is a dashboard or a
 * story, and its size bounds.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EmbeddingSheetInfoPresModel implements IPresentationModel {

    @SerializedName("sheet")
    public String sheet;
    @SerializedName("isDashboard")
    public boolean isDashboard;
    @SerializedName("isStory")
    public boolean isStory;
    /**
     * Sizes are long values, and any size key missing from the JSON leaves its field at zero.
     */
    @SerializedName("minWidth")
    public long minWidth;
    @SerializedName("minHeight")
    public long minHeight;
    @SerializedName("maxWidth")
    public long maxWidth;
    @SerializedName("maxHeight")
    public long maxHeight;
    /**
     * Kept as a plain string, so Gson does not parse it as a URL.
     */
    @SerializedName("repositoryUrl")
    public String repositoryUrl;
}
