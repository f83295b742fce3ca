/*
 * Declares one DocParams constant, filterSection, that Gson serializes as filterSectionPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterSectionPresModelDocParams implements DocParams {
    @SerializedName("filterSectionPresModel")
    filterSection
}
