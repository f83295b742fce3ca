/*
 * Holds a search request and its results together: a search string, a locale, a bounding rectangle
 * and a result limit, plus an array of candidate models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GeographicSearchPresModel implements IPresentationModel {

    @SerializedName("geographicSearchSearchString")
    public String searchString;
    @SerializedName("geographicSearchLocale")
    public String searchLocale;
    @SerializedName("mapLatLongRect")
    public MapRectPresModel searchBounds;
    /**
     * An absent key leaves the limit at 0, and nothing here ties it to the array length.
     */
    @SerializedName("geographicSearchMaxResults")
    public int maxSearchResults;
    @SerializedName("geographicSearchCandidateList")
    public GeographicSearchCandidatePresModel[] searchResults;

}
