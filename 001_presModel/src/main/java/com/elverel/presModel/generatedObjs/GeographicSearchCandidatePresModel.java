/*
 * Describes one geographic search candidate with a double score, a display name, a parent name, a
 * type given as a plain string, and bounds in a MapRectPresModel. Each key carries a
 * geographicSearchCandidate prefix except the bounds, which share the mapLatLongRect key used by
 * GeographicSearchPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GeographicSearchCandidatePresModel implements IPresentationModel {

    @SerializedName("geographicSearchCandidateScore")
    public double searchCandidateScore;
    @SerializedName("geographicSearchCandidateDisplayName")
    public String searchCandidateDisplayName;
    @SerializedName("geographicSearchCandidateParentName")
    public String searchCandidateParentName;
    @SerializedName("geographicSearchCandidateType")
    public String searchCandidateType;
    @SerializedName("mapLatLongRect")
    public MapRectPresModel searchCandidateBounds;

}
