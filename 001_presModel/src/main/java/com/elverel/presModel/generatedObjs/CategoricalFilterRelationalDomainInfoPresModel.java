/*
 * Holds member counts for a relational domain, the all-selected flag and the page cache id.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterRelationalDomainInfoPresModel implements IPresentationModel {    
    @SerializedName("allSelected") public boolean allSelected;
    /**
     * These counts are longs and stay 0 when their keys are absent.
     */
    @SerializedName("selectedMemberCount") public long selectedMemberCount;
    @SerializedName("totalMemberCount") public long totalMemberCount;
    @SerializedName("pageCacheId")public PageCacheIDPresModel cacheID;

}
