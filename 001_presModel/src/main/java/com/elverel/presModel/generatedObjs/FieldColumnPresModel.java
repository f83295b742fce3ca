package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
public class FieldColumnPresModel extends FieldPresModel {
    @SerializedName("dataType")
    public DataType dataType;

    @SerializedName("fieldRole")
    public FieldRole role;

    @SerializedName("defaultFieldRole")
    public FieldRole defaultRole;

    @SerializedName("fieldType")
    public FieldType fieldType;

    @SerializedName("defaultFieldType")
    public FieldType defaultFieldType;

    @SerializedName("aggregation")
    public AggType aggType;

    @SerializedName("defaultAggregation")
    public AggType defaultAggType;

    @SerializedName("isCalculated")
    public boolean isCalculated;

    @SerializedName("formula")
    public String formula;

    @SerializedName("isMissingFromExtract")
    public boolean isMissingFromExtract;

    @SerializedName("isInstance")
    public boolean isInstance;

    @SerializedName("hasWarning")
    public boolean hasWarning;

    @SerializedName("canChangeDataType")
    public boolean canChangeDataType;

    @SerializedName("canChangeSemanticRole")
    public boolean canChangeSemanticRole;

    @SerializedName("canAddToDrillPath")
    public boolean canAddToDrillPath;

    @SerializedName("dataObjectModelObjectId")
    public String objectID;

    @SerializedName("baseColumnName")
    public String baseColumnName;

    @SerializedName("formattedFamilyName")
    public String formattedFamilyName;

    @SerializedName("columnClass")
    public ColumnClass columnClass;


    @SerializedName("connectionName")
    public String connectionName;

    @SerializedName("isDsHierarchical")
    public boolean isDSHierarchical;

    @SerializedName("isInDrillPath")
    public boolean isInDrillPath;

    @SerializedName("isMdxCalculation")
    public boolean isMDXCalculation;

    @SerializedName("isCustomCalculation")
    public boolean isCustomCalculation;

    @SerializedName("isGeospatial")
    public boolean isGeoSpatial;

    @SerializedName("canBeInEasyLodCalc")
    public boolean canBeInEasyLODCalc;

}
