package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Same "filterStoreId" key as FilterStorePresModel, so both carry one store id.
 */
public class FilterStoreFiltersPresModel implements IPresentationModel {
    // Id of the filter store
    @SerializedName("filterStoreId")
    public long id;

    // The filters in the filter store
    @SerializedName("filterItems")
    public FilterListItemPresModel[] filters;
}
