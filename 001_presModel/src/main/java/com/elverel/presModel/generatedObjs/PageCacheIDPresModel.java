/*
 * Model identifying a page cache by its id, page row and column counts, and a timeout value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PageCacheIDPresModel implements IPresentationModel {
    

    
    @SerializedName("uuid")
    public Object cacheGuid;

    @SerializedName("rowCount")
    public int pageRowCount;

    @SerializedName("colCount")
    public int pageColumnCount;

    /**
     * Under Gson's default settings, a JSON number read into an Object field arrives as a Double,
     * so -1 becomes -1.0.
     */
    @SerializedName("timeoutS")
    public Object cacheTimeout; // can be unlimited which is -1
}
