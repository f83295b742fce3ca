package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Identifies a filter store by id and namespace id, both read as long, plus its datasource name.
 */
public class FilterStorePresModel implements IPresentationModel {
    // Id of the filter store
    @SerializedName("filterStoreId")
    public long id;

    // Name of the datasource associated with the filters in the filter store
    @SerializedName("datasource")
    public String dataSourceName;

    // Namespace id of the filter store
    @SerializedName("namespaceId")
    public long namespaceId;
}
