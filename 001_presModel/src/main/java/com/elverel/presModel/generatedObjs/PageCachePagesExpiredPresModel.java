/*
 * Model reporting expired cached pages as an explicit list of row/column pairs, tied to one page
 * cache id.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PageCachePagesExpiredPresModel implements IPresentationModel {
    
    @SerializedName("pageCacheId")
    public PageCacheIDPresModel cacheID;

    @SerializedName("rowColPairs")
    public RowColPairPresModel[] expiredPages;
}
