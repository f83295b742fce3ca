package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** Represents a cache of data in a table viewer
**/
public class TableViewCachePresModel implements IPresentationModel {

    @SerializedName("pageCacheId")
    /**
     * The ID of the page cache to use.
     */
    public PageCacheIDPresModel cacheID;

    @SerializedName("tableViewerDataType")
    /**
     * Type of the data being cached.
     */
    public TableViewDataType tableDataType;

    /**
     * This is serialized under the short key "fn", like TableCalcIdentifierPresModel.fieldName.
     */
    @SerializedName("fn")
    /**
     * The field name.
     */
    public String name;

    @SerializedName("columns")
    /**
     * The list of columns to show.
     */
    public String[] columns;

    @SerializedName("useAliases")
    /**
     * Whether to use aliases.
     */
    public boolean useAliases;

    @SerializedName("isSorted")
    /**
     * Whether the data is sorted.
     */
    public boolean isSorted;

    /**
     * This is a long position into columns; cast it to int before indexing.
     */
    @SerializedName("sortColumnIndex")
    /**
     * The index of the column to sort on.
     */
    public long sortColumnIndex;

    /**
     * The field is named sortDirection, but it is serialized as "sortOrder".
     */
    @SerializedName("sortOrder")
    /**
     * The sort direction.
     */
    public SortDirection sortDirection;

}
