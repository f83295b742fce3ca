/*
 * A measure offered for explanation, with its explainability status, unconditional expected range
 * and median, GUID, field name, and current value in both raw and formatted form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainableMeasurePresModel implements IPresentationModel {
    @SerializedName("columnExplainability") public ColumnExplainability columnExplainability;
    /**
     * The uncond values are primitive doubles, so a key that is absent from the JSON leaves them
     * at 0 rather than null, and an absent value looks the same as a real zero.
     */
    @SerializedName("uncondMaxExpected") public double maxExpectedValue;
    @SerializedName("uncondMedian") public double medianValue;
    @SerializedName("uncondMinExpected") public double minExpectedValue;
    @SerializedName("baseColumnCaption") public String baseCaption;
    @SerializedName("caption") public String caption;
    @SerializedName("exdMeasureGuid") public String measureGuid;
    /**
     * The raw number behind formattedValue; Gson fills the two from separate keys and does not
     * check that they agree.
     */
    @SerializedName("doubleValue") public double doubleValue;
    @SerializedName("fnMeasure") public String fieldName;
    @SerializedName("formattedValue") public String formattedValue;
}
