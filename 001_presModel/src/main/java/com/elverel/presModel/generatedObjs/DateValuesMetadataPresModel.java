/*
 * A summary of date values: start and end times plus total and distinct counts, all held as long.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DateValuesMetadataPresModel implements IPresentationModel {
    /**
     * These JSON keys carry an nlp prefix that the field names drop. A missing key leaves the
     * value at 0.
     */
    @SerializedName("nlpDateMetadataStartTime")
    public long startTime;
    @SerializedName("nlpDateMetadataEndTime")
    public long endTime;
    @SerializedName("nlpMetadataCount")
    public long count;
    @SerializedName("nlpMetadataCountDistinct")
    public long countD;

}
