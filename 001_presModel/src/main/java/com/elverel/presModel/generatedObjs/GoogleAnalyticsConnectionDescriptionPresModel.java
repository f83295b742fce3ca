/*
 * Groups candidate item arrays with int indexes into some of them, plus two nested models and
 * three boolean flags, all read and written by Gson under the annotated keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleAnalyticsConnectionDescriptionPresModel implements IPresentationModel {

    @SerializedName("googleAnalyticsAccounts")
    public GoogleAnalyticsBasicItemPresModel[] possibleAccounts;

    /**
     * An int defaults to 0, so JSON missing this key yields 0, indistinguishable from an explicit
     * 0; nothing here checks the index against the length of possibleAccounts.
     */
    @SerializedName("selectedGaAccountIndex")
    public int selectedAccountIndex;

    @SerializedName("googleAnalyticsProperties")
    public GoogleAnalyticsBasicItemPresModel[] possibleProperties;

    @SerializedName("selectedGaPropertyIndex")
    public int selectedPropertyIndex;

    @SerializedName("googleAnalyticsProfiles")
    public GoogleAnalyticsBasicItemPresModel[] possibleProfiles;

    @SerializedName("selectedGaProfileIndex")
    public int selectedProfileIndex;

    @SerializedName("googleAnalyticsPossibleDimensions")
    public GoogleAnalyticsComplexItemPresModel[] possibleDimensions;

    /**
     * Dimensions and measures carry a selected array rather than an index, so several entries can
     * be chosen; segments and measure sets use a single index.
     */
    @SerializedName("googleAnalyticsSelectedDimensions")
    public GoogleAnalyticsComplexItemPresModel[] selectedDimensions;

    @SerializedName("googleAnalyticsPossibleMeasures")
    public GoogleAnalyticsComplexItemPresModel[] possibleMeasures;

    @SerializedName("googleAnalyticsSelectedMeasures")
    public GoogleAnalyticsComplexItemPresModel[] selectedMeasures;

    @SerializedName("googleAnalyticsPossibleSegments")
    public GoogleAnalyticsComplexItemPresModel[] possibleSegments;

    @SerializedName("selectedGaSegmentIndex")
    public int selectedSegmentIndex;

    /**
     * The key "gaMeasureSets" is the same string as the GoogleAnalyticsBasicItemPresModelDocParams
     * constant gAMeasureSets.
     */
    @SerializedName("gaMeasureSets")
    public GoogleAnalyticsBasicItemPresModel[] possibleMeasureSets;

    @SerializedName("selectedGaMeasureSetIndex")
    public int selectedMeasureSetIndex;

    @SerializedName("googleAnalyticsDateRange")
    public GoogleAnalyticsDateRangePresModel dateRangeModel;

    /**
     * These three booleans default to false when their keys are absent.
     */
    @SerializedName("gaBasicItemsEnabled")
    public boolean areBasicItemsEnabled;

    @SerializedName("gaFiltersEnabled")
    public boolean areFiltersEnabled;

    @SerializedName("gaDimensionsMeasuresEnabled")
    public boolean areMeasuresDimensionsEnabled;

    @SerializedName("googleAnalyticsQueryPartitioning")
    public GoogleAnalyticsQueryPartitioningPresModel queryPartitioningModel;
}
