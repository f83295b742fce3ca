package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class ExtractSettingsDialogPresModel implements IPresentationModel {
    @SerializedName("datasource")
    public String datasourceName;

    @SerializedName("extractAppliedFilterSize")
    public int appliedFilterSize;

    @SerializedName("extractFilterStoreId")
    public long extractFilterStoreId;

    @SerializedName("extractShouldAggregate")
    public boolean shouldAggregateData;

    @SerializedName("extractShouldRollUpDates")
    public boolean shouldRollUpDates;

    @SerializedName("containsDateFields")
    public boolean containsDateFields;

    @SerializedName("containsDatetimeFields")
    public boolean containsDatetimeFields;

    @SerializedName("extractSelectedAggregateDate")
    public String currentlySelectedAggregationDate;

    @SerializedName("isExtractSingleTableSelected")
    public boolean isSingleTableSelected;

    @SerializedName("extractSamplingSetting")
    public int currentSetting;

    @SerializedName("isExtractFullRefreshDisabled")
    public boolean isFullRefreshDisabled;

    @SerializedName("extractCurrentIncrementalRefreshColumn")
    public String currentIncrementalRefreshColumn;

    @SerializedName("extractShouldIncrementalRefresh")
    public boolean shouldIncrementalRefresh;

    @SerializedName("isExtractIncrementalRefreshDisabled")
    public boolean isIncrementalRefreshDisabled;

    @SerializedName("extractSampling")
    public float sampling;

    @SerializedName("extractSamplingDropdownSelection")
    public String samplingDropdownSelection;

    @SerializedName("dataObjectWithColumnsList")
    public DataObjectWithColumnsPresModel[] dataObjectWithColumnsLists;

    @SerializedName("extractCurrentSelectedTable")
    public String currentlySelectedTable;

    @SerializedName("extractLearnMoreUrlMultiTable")
    public String learnMoreURLMultiTable;

    @SerializedName("extractLearnMoreUrlSingleTable")
    public String learnMoreURLSingleTable;

    @SerializedName("isExtractMultipleTableDisabled")
    public boolean isMultipleTableButtonDisabled;
}
