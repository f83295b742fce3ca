/*
 * Carries a viz's size bounds plus a chrome height for embedding, read and written by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EmbeddingVizAndChromeSizePresModel implements IPresentationModel {

    /**
     * The Java names carry a viz prefix but the JSON keys do not, so the annotation strings, not
     * the field names, fix the wire format.
     */
    @SerializedName("minWidth")
    public long vizMinWidth;
    @SerializedName("minHeight")
    public long vizMinHeight;
    @SerializedName("maxWidth")
    public long vizMaxWidth;
    @SerializedName("maxHeight")
    public long vizMaxHeight;
    @SerializedName("chromeHeight")
    public int chromeHeight;
}
