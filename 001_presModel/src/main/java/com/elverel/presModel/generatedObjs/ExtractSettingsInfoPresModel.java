package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class ExtractSettingsInfoPresModel implements IPresentationModel {
    @SerializedName("extractFiltersXml")
    public String extractFiltersXML;

    @SerializedName("extractShouldAggregate")
    public boolean extractShouldAggregate;

    @SerializedName("extractAggRollUpDatesTo")
    public String extractAggRollUpDatesTo;

    @SerializedName("hasCustomExtractOptions")
    public boolean hasCustomExtractOptions;

    @SerializedName("isExtractIncrementalRefreshEnable")
    public boolean isIncrementalRefreshEnabled;

    @SerializedName("isExtractSingleTableSelected")
    public boolean isExtractSingleTableSelected;

    @SerializedName("extractNumberOfRowsType")
    public ExtractNumberOfRowsType extractNumberOfRowsType;

    @SerializedName("extractShouldIncrementalRefresh")
    public boolean extractShouldIncrementalRefresh;

    @SerializedName("extractCurrentSelectedTable")
    public String extractCurrentSelectedTable;

    @SerializedName("extractCurrentIncrementalRefreshColumn")
    public String extractCurrentIncrementalRefreshColumn;

    @SerializedName("extractSampling")
    public float extractSampling;

    @SerializedName("extractSamplingDropdownSelection")
    public String extractSamplingDropdownSelection;
}
