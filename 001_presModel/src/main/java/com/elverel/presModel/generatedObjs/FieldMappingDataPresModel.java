package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class FieldMappingDataPresModel implements IPresentationModel {
    @SerializedName("fnSource")
    public String source;

    @SerializedName("sourceAggregation")
    public AggType sourceAgg;

    @SerializedName("fnTarget")
    public String target;

    @SerializedName("targetAggregation")
    public AggType targetAgg;

    @SerializedName("sourceCaption")
    public String sourceCaption;

    @SerializedName("targetCaption")
    public String targetCaption;

    @SerializedName("datasourceCaption")
    public String dataSourceCaption;

    @SerializedName("sourceDatasourceCaption")
    public String sourceDataSourceCaption;

}
