/*
 * Tokens that pick which explain-data help topic a learn-more link points to: the main page, the
 * status bar, expected ranges, row-level attributes, relevant values and explanation types. The
 * hyphenated strings are what travel in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataLearnMoreUrlToken {
    @SerializedName("desktop-explain-data-main")
    desktopExplainDataMain,
    @SerializedName("desktop-explain-data-status-bar")
    desktopExplainDataStatusBar,
    @SerializedName("desktop-explain-data-expected-range")
    desktopExplainDataExpectedRange,
    @SerializedName("desktop-explain-data-row-level-attributes")
    desktopExplainDataRowLevelAttributes,
    @SerializedName("desktop-explain-data-relevant-single-value")
    desktopExplainDataRelevantSingleValue,
    @SerializedName("desktop-explain-data-relevant-dimensions")
    desktopExplainDataRelevantDimensions,
    @SerializedName("desktop-explain-data-relevant-measures")
    desktopExplainDataRelevantMeasures,
    /**
     * The two tvd-prefixed tokens parallel relevant-single-value and relevant-dimensions above; no
     * tvd token exists for relevant-measures.
     */
    @SerializedName("desktop-explain-data-tvd-relevant-single-value")
    desktopExplainDataTvdRelevantSingleValue,
    @SerializedName("desktop-explain-data-tvd-relevant-dimensions")
    desktopExplainDataTvdRelevantDimensions,
    @SerializedName("desktop-explain-data-explanation-types")
    desktopExplainDataExplanationTypes,
}
