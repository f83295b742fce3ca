/*
 * Singular and list constants; the list key is the same one GeographicSearchPresModel uses for its
 * result array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeographicSearchCandidatePresModelDocParams implements DocParams {
    @SerializedName("geographicSearchCandidate")
    geographicSearchCandidate,

    @SerializedName("geographicSearchCandidateList")
    geographicSearchCandidateList,

}
