package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum int64_tDocParams implements DocParams {
    /** Maps to the serialized string value "deltaTimeMs". */
    @SerializedName("deltaTimeMs")
    deltaTimeMs,

    /** Maps to the serialized string value "extractRowCount". */
    @SerializedName("extractRowCount")
    extractHistoryRowCount,

    /** Maps to the serialized string value "extractRowsRemoved". */
    @SerializedName("extractRowsRemoved")
    extractHistoryRowsRemoved,

    /** Maps to the serialized string value "metricLongValue". */
    @SerializedName("metricLongValue")
    metricLongValue,

    /** Maps to the serialized string value "nlpDateMetadataEndTime". */
    @SerializedName("nlpDateMetadataEndTime")
    nLPDateMetadataEndTime,

    /** Maps to the serialized string value "nlpDateMetadataStartTime". */
    @SerializedName("nlpDateMetadataStartTime")
    nLPDateMetadataStartTime,

    /** Maps to the serialized string value "nlpDatavalueDate". */
    @SerializedName("nlpDatavalueDate")
    nLPDataValueDate,

    /** Maps to the serialized string value "nlpDatavalueDatetime". */
    @SerializedName("nlpDatavalueDatetime")
    nLPDataValueDatetime,

    /** Maps to the serialized string value "nlpDatavalueTime". */
    @SerializedName("nlpDatavalueTime")
    nLPDataValueTime,

    /** Maps to the serialized string value "rowsInserted". */
    @SerializedName("rowsInserted")
    rowsInserted,

    /** Maps to the serialized string value "sampleSize". */
    @SerializedName("sampleSize")
    sampleSize,

    /** Maps to the serialized string value "sampleSpace". */
    @SerializedName("sampleSpace")
    sampleSpace,

    /** Maps to the serialized string value "sortRangeValueEnd". */
    @SerializedName("sortRangeValueEnd")
    sortRangeValueEnd,

    /** Maps to the serialized string value "sortRangeValueStart". */
    @SerializedName("sortRangeValueStart")
    sortRangeValueStart,

    /** Maps to the serialized string value "threadPoolUseCount". */
    @SerializedName("threadPoolUseCount")
    threadPoolUseCount

}
