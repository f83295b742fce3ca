package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum doubleDocParams implements DocParams {
    /** Maps to the serialized string value "betweenGroupSumOfSquares". */
    @SerializedName("betweenGroupSumOfSquares")
    bGSS,

    /** Maps to the serialized string value "confidenceLevel". */
    @SerializedName("confidenceLevel")
    confidenceLevel,

    /** Maps to the serialized string value "confidencePercentage". */
    @SerializedName("confidencePercentage")
    confidencePercentage,

    /** Maps to the serialized string value "doubleLeft". */
    @SerializedName("doubleLeft")
    doubleLeft,

    /** Maps to the serialized string value "doubleTop". */
    @SerializedName("doubleTop")
    doubleTop,

    /** Maps to the serialized string value "doubleValue". */
    @SerializedName("doubleValue")
    doubleValue,

    /** Maps to the serialized string value "doubleX". */
    @SerializedName("doubleX")
    doubleX,

    /** Maps to the serialized string value "doubleY". */
    @SerializedName("doubleY")
    doubleY,

    /** Maps to the serialized string value "fStatistic". */
    @SerializedName("fStatistic")
    fStatistic,

    /** Maps to the serialized string value "filterRangeMax". */
    @SerializedName("filterRangeMax")
    filterRangeMax,

    /** Maps to the serialized string value "filterRangeMin". */
    @SerializedName("filterRangeMin")
    filterRangeMin,

    /** Maps to the serialized string value "geographicSearchCandidateScore". */
    @SerializedName("geographicSearchCandidateScore")
    geographicSearchCandidateScore,

    /** Maps to the serialized string value "height". */
    @SerializedName("height")
    heightD,

    /** Maps to the serialized string value "inflectionFraction". */
    @SerializedName("inflectionFraction")
    inflectionFraction,

    /** Maps to the serialized string value "inflectionValue". */
    @SerializedName("inflectionValue")
    inflectionValue,

    /** Maps to the serialized string value "meanSquaredError". */
    @SerializedName("meanSquaredError")
    mSE,

    /** Maps to the serialized string value "meanSquaredModel". */
    @SerializedName("meanSquaredModel")
    mSM,

    /** Maps to the serialized string value "mapScaleMarginOfError". */
    @SerializedName("mapScaleMarginOfError")
    mapScaleMarginOfError,

    /** Maps to the serialized string value "markExplanationScore". */
    @SerializedName("markExplanationScore")
    markExplanationScore,

    /** Maps to the serialized string value "markExplanationScoreStdErr". */
    @SerializedName("markExplanationScoreStdErr")
    markExplanationScoreStdErr,

    /** Maps to the serialized string value "markSize". */
    @SerializedName("markSize")
    markSize,

    /** Maps to the serialized string value "maxMarkSize". */
    @SerializedName("maxMarkSize")
    maxMarkSize,

    /** Maps to the serialized string value "metricDoubleValue". */
    @SerializedName("metricDoubleValue")
    metricDoubleValue,

    /** Maps to the serialized string value "minMarkSize". */
    @SerializedName("minMarkSize")
    minMarkSize,

    /** Maps to the serialized string value "nlpRelativeDateAmount". */
    @SerializedName("nlpRelativeDateAmount")
    nLPRelativeDateAmount,

    /** Maps to the serialized string value "nlpSmAverage". */
    @SerializedName("nlpSmAverage")
    nLPSemanticModelAverage,

    /** Maps to the serialized string value "nlpSmMax". */
    @SerializedName("nlpSmMax")
    nLPSemanticModelMax,

    /** Maps to the serialized string value "nlpSmMin". */
    @SerializedName("nlpSmMin")
    nLPSemanticModelMin,

    /** Maps to the serialized string value "nlpSmStdDev". */
    @SerializedName("nlpSmStdDev")
    nLPSemanticModelStdDev,

    /** Maps to the serialized string value "notchPosition". */
    @SerializedName("notchPosition")
    notchPosition,

    /** Maps to the serialized string value "notchValue". */
    @SerializedName("notchValue")
    notchValue,

    /** Maps to the serialized string value "pValue". */
    @SerializedName("pValue")
    pValue,

    /** Maps to the serialized string value "percentDimensions". */
    @SerializedName("percentDimensions")
    percentDimensions,

    /** Maps to the serialized string value "percentGroups". */
    @SerializedName("percentGroups")
    percentGroups,

    /** Maps to the serialized string value "percentMeasures". */
    @SerializedName("percentMeasures")
    percentMeasures,

    /** Maps to the serialized string value "percentParameters". */
    @SerializedName("percentParameters")
    percentParameters,

    /** Maps to the serialized string value "replaySpeed". */
    @SerializedName("replaySpeed")
    replaySpeed,

    /** Maps to the serialized string value "rSquared". */
    @SerializedName("rSquared")
    rSquared,

    /** Maps to the serialized string value "sumSquaredError". */
    @SerializedName("sumSquaredError")
    sSE,

    /** Maps to the serialized string value "sumSquaredModel". */
    @SerializedName("sumSquaredModel")
    sSM,

    /** Maps to the serialized string value "standardError". */
    @SerializedName("standardError")
    standardError,

    /** Maps to the serialized string value "totalSumOfSquares". */
    @SerializedName("totalSumOfSquares")
    tSS,

    /** Maps to the serialized string value "withinGroupSumOfSquares". */
    @SerializedName("withinGroupSumOfSquares")
    wGSS,

    /** Maps to the serialized string value "width". */
    @SerializedName("width")
    widthD,

    /** Maps to the serialized string value "zoomFactor". */
    @SerializedName("zoomFactor")
    zoomFactor,

    /** Maps to the serialized string value "nlpNumericMetadataBinId". */
    @SerializedName("nlpNumericMetadataBinId")
    nLPNumericMetadataBinID,

    /** Maps to the serialized string value "uncondMedian". */
    @SerializedName("uncondMedian")
    uncondMedian,

    /** Maps to the serialized string value "uncondMinExpected". */
    @SerializedName("uncondMinExpected")
    uncondMinExpected,

    /** Maps to the serialized string value "uncondMaxExpected". */
    @SerializedName("uncondMaxExpected")
    uncondMaxExpected,

    /** Maps to the serialized string value "outlierValue". */
    @SerializedName("outlierValue")
    outlierValue,

    /** Maps to the serialized string value "measureValueWithoutOutliers". */
    @SerializedName("measureValueWithoutOutliers")
    measureValueWithoutOutliers,

    /** Maps to the serialized string value "actualMeasureOfRowsValue". */
    @SerializedName("actualMeasureOfRowsValue")
    actualMeasureOfRowsValue,

    /** Maps to the serialized string value "thresholdForMultipleDistinctOutlierValues". */
    @SerializedName("thresholdForMultipleDistinctOutlierValues")
    thresholdForMultipleDistinctOutlierValues,

    /** Maps to the serialized string value "nlpDatavalueReal". */
    @SerializedName("nlpDatavalueReal")
    nLPDataValueReal,

    /** Maps to the serialized string value "ncvNumber". */
    @SerializedName("ncvNumber")
    nLPConceptValueNumber,

    /** Maps to the serialized string value "coefficientPValueVector". */
    @SerializedName("coefficientPValueVector")
    coefficientPValueVec,

    /** Maps to the serialized string value "coefficientStdErrorVector". */
    @SerializedName("coefficientStdErrorVector")
    coefficientStdErrVec,

    /** Maps to the serialized string value "coefficientTValueVector". */
    @SerializedName("coefficientTValueVector")
    coefficientTValueVec,

    /** Maps to the serialized string value "coefficientVector". */
    @SerializedName("coefficientVector")
    coefficientVec,

    /** Maps to the serialized string value "doubleValues". */
    @SerializedName("doubleValues")
    doubleValues,

    /** Maps to the serialized string value "trendLineFStatisticVector". */
    @SerializedName("trendLineFStatisticVector")
    fStatisticVec,

    /** Maps to the serialized string value "factors". */
    @SerializedName("factors")
    factors,

    /** Maps to the serialized string value "meanSquaredErrorVector". */
    @SerializedName("meanSquaredErrorVector")
    mSEVec,

    /** Maps to the serialized string value "means". */
    @SerializedName("means")
    means,

    /** Maps to the serialized string value "pValueVector". */
    @SerializedName("pValueVector")
    pValueVec,

    /** Maps to the serialized string value "percentages". */
    @SerializedName("percentages")
    percentages,

    /** Maps to the serialized string value "percentiles". */
    @SerializedName("percentiles")
    percentiles,

    /** Maps to the serialized string value "sumSquaredErrorVector". */
    @SerializedName("sumSquaredErrorVector")
    sSEVec,

    /** Maps to the serialized string value "stdev". */
    @SerializedName("stdev")
    stDevs,

    /** Maps to the serialized string value "unscaledMeans". */
    @SerializedName("unscaledMeans")
    unscaledMeans
}
