/*
 * Lists the shelf types. Every JSON string ends in "-shelf", and Gson maps it to the camel-case
 * constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShelfType {
    @SerializedName("none-shelf")
    noneShelf,
    @SerializedName("columns-shelf")
    columnsShelf,
    @SerializedName("rows-shelf")
    rowsShelf,
    @SerializedName("pages-shelf")
    pagesShelf,
    @SerializedName("filter-shelf")
    filterShelf,
    @SerializedName("image-shelf")
    imageShelf,
    @SerializedName("measures-shelf")
    measuresShelf,
    @SerializedName("show-me-shelf")
    showMeShelf,
    @SerializedName("encoding-shelf")
    encodingShelf,
    @SerializedName("cluster-shelf")
    clusterShelf,
    @SerializedName("geometry-shelf")
    geometryShelf,
    /**
     * These last two constants come after all the named shelves. Gson uses their names, not their
     * positions.
     */
    @SerializedName("end-shelf")
    endShelf,
    @SerializedName("final-shelf")
    finalShelf,
}
