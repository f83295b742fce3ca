/*
 * Enum of three Gson keys, each of which carries a PageCacheIDPresModel: the page cache,
 * relational page cache and search results cache.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageCacheIDPresModelDocParams implements DocParams {

    @SerializedName("pageCacheId")
    pageCacheID, // PageCacheIDPresModel

    @SerializedName("relationalPageCacheId")
    relationalPageCacheID, // PageCacheIDPresModel

    @SerializedName("searchResultsCacheId")
    searchResultsCacheID // PageCacheIDPresModel
}
