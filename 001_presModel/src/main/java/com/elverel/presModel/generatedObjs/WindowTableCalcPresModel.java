/*
 * Holds the options of a window table calculation: an aggregation index with aggregation values
 * and captions, the include current and null if incomplete flags, and counts of previous and next
 * values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WindowTableCalcPresModel implements IPresentationModel
{
    @SerializedName("aggregationIndex")
    public long aggregationIndex;
    @SerializedName("aggregationValues")
    public AggType[] aggregationValues;
    @SerializedName("aggregationCaptions")
    public String[] aggregationCaptions;
    @SerializedName("includeCurrent")
    public boolean includeCurrent;
    @SerializedName("nullIfIncomplete")
    public boolean nullIfIncomplete;
    @SerializedName("numberOfPrevValues")
    public long numberOfPrevValues;
    @SerializedName("numberOfNextValues")
    public long numberOfNextValues;
    /**
     * The min and max bounds arrive next to the two counts, but nothing in this class checks that
     * the counts fall inside them.
     */
    @SerializedName("minPrevOrNextValues")
    public long minPrevOrNextValues;
    @SerializedName("maxPrevOrNextValues")
    public long maxPrevOrNextValues;
    @SerializedName("summaryCaption")
    public String summaryCaption;
}
