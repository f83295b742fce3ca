/*
 * Gson model of one filter: its type, the field instance it applies to, an exclude flag, and three
 * optional shapes for range, values or relative date.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintFilterPresModel implements IPresentationModel {

    @SerializedName("nlpFieldFilterType")
    public NLPFieldFilterType type;

    @SerializedName("blueprintFieldInstance")
    public BlueprintFieldInstancePresModel fieldInstance;

    /**
     * This reads as false, meaning include, when the key is absent.
     */
    @SerializedName("exclude")
    public boolean exclude;

    /**
     * Nothing in this class ties type to which of range, values or relativeDate is set; each is an
     * independent field that may be null.
     */
    @SerializedName("blueprintFilterRange")
    public BlueprintFilterRangePresModel range;

    @SerializedName("blueprintFilterValues")
    public BlueprintFilterValuesPresModel values;

    @SerializedName("blueprintRelativeFilterDate")
    public BlueprintFilterRelativeDatePresModel relativeDate;

    @SerializedName("nlpAdvancedValueConcept")
    public NLPAdvancedValueConcept advancedValueConcept;
}
