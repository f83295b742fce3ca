/*
 * Model reporting that a rectangular range of cached pages has expired, marked by the cache id and
 * top-left and bottom-right row/column pairs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PageCachePageRangeExpiredPresModel implements IPresentationModel {
    
    @SerializedName("pageCacheId")
    public PageCacheIDPresModel cacheID;

    /**
     * The JSON keys are abbreviated ("topLeftRowCol", "botRightRowCol"), unlike these field names.
     */
    @SerializedName("topLeftRowCol")
    public RowColPairPresModel topLeftExpiredPage;

    @SerializedName("botRightRowCol")
    public RowColPairPresModel bottomRightExpiredPage;
}
