package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A class that represents numeric values for NLP.
 *
 */

public class NumericValuesMetadataPresModel implements IPresentationModel {
    @SerializedName("nlpSmAverage")
    public double average;
    /**
    * maximum value for the numeric field
    */
    @SerializedName("nlpSmMax")
    public double max;
    /**
    * minimum value for the numeric field
    */
    @SerializedName("nlpSmMin")
    public double min;
    /**
    * standard deviation value for the field
    */
    @SerializedName("nlpSmStdDev")
    public double stdDev;
    /**
     * Counts are long. Absent keys leave them at 0, as with the double statistics.
     */
    @SerializedName("nlpMetadataCount")
    public long count;
    @SerializedName("nlpMetadataCountDistinct")
    public long countD;
    /**
     * This single bin is held apart from histogramBins. Their keys differ only by the trailing s.
     */
    @SerializedName("nlpNumericMetadataHistogramBin")
    public HistogramBinPresModel nullHistogramBin;
    /**
    * A collection of 'HistogramBin' presmodel objects
    */
    @SerializedName("nlpNumericMetadataHistogramBins")
    public HistogramBinPresModel[] histogramBins;
}
