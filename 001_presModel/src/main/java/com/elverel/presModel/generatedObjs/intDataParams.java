package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum intDataParams implements DataParams {
    /** Maps to the serialized string value "autoFetchLimit". */
    @SerializedName("autoFetchLimit")
    autoFetchLimit,

    /** Maps to the serialized string value "connectionType". */
    @SerializedName("connectionType")
    connectionType,

    /** Maps to the serialized string value "firstValueIndex". */
    @SerializedName("firstValueIndex")
    firstValueIndex,

    /** Maps to the serialized string value "secondValueIndex". */
    @SerializedName("secondValueIndex")
    secondValueIndex,

    /** Maps to the serialized string value "iconId". */
    @SerializedName("iconId")
    iconId,

    /** Maps to the serialized string value "selectedCatalogIndex". */
    @SerializedName("selectedCatalogIndex")
    selectedCatalogIndex,

    /** Maps to the serialized string value "selectedCubeIndex". */
    @SerializedName("selectedCubeIndex")
    selectedCubeIndex,

    /** Maps to the serialized string value "selectedGaAccountIndex". */
    @SerializedName("selectedGaAccountIndex")
    selectedGAAccountIndex,

    /** Maps to the serialized string value "selectedGaMeasureSetIndex". */
    @SerializedName("selectedGaMeasureSetIndex")
    selectedGAMeasureSetIndex,

    /** Maps to the serialized string value "selectedGaPropertyIndex". */
    @SerializedName("selectedGaPropertyIndex")
    selectedGAPropertyIndex,

    /** Maps to the serialized string value "selectedGaSegmentIndex". */
    @SerializedName("selectedGaSegmentIndex")
    selectedGASegmentIndex,

    /** Maps to the serialized string value "selectedGaViewIndex". */
    @SerializedName("selectedGaViewIndex")
    selectedGAViewIndex,

    /** Maps to the serialized string value "selectedGoogleSheetIndex". */
    @SerializedName("selectedGoogleSheetIndex")
    selectedGoogleSheetIndex,

    /** Maps to the serialized string value "selectedOptionIndex". */
    @SerializedName("selectedOptionIndex")
    selectedOptionIndex,

    /** Maps to the serialized string value "slowMetadataCount". */
    @SerializedName("slowMetadataCount")
    slowMetadataCount,

    /** Maps to the serialized string value "tableauServerFetchSort". */
    @SerializedName("tableauServerFetchSort")
    tableauServerFetchSortBy,

}
