package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
@SuppressWarnings("unused")
public enum FieldNameDocParams implements DocParams {

        @SerializedName("globalFieldName")
        globalFieldName,

        @SerializedName("actionId")
        actionId,

        @SerializedName("axisColumn")
        axisColumn,

        @SerializedName("baseColumnName")
        baseColumnName,

        @SerializedName("dimensionToSort")
        dimensionToSort,

        @SerializedName("pairedFn")
        pairedFieldName,

        @SerializedName("fieldNameAllowEmpty")
        fieldNameAllowEmpty,

        @SerializedName("fnDimension")
        fieldNameDimension,

        @SerializedName("fnDisagg")
        fieldNameDisAgg,

        @SerializedName("fieldNameLocal")
        fieldNameLocal,

        @SerializedName("fnMeasure")
        fieldNameMeasure,

        @SerializedName("fnPrev")
        fieldNamePrev,

        @SerializedName("fnSource")
        fieldNameSource,

        @SerializedName("fnTarget")
        fieldNameTarget,

        @SerializedName("fnX")
        fieldNameX,

        @SerializedName("fnY")
        fieldNameY,

        @SerializedName("fieldToSort")
        fieldToSort,

        @SerializedName("filterFieldName")
        filterFieldName,

        @SerializedName("hierarchyName")
        hierarchyName,

        @SerializedName("invalidAggFieldName")
        invalidAggFieldName,

        @SerializedName("invalidFieldName")
        invalidFieldName,

        @SerializedName("limitParameterName")
        limitParameterName,

        @SerializedName("localBaseColumnName")
        localBaseColumnName,

        @SerializedName("measureName")
        measureName,

        @SerializedName("metricsFieldName")
        metricsFieldName,

        @SerializedName("nestedCalcFn")
        nestedCalcField,

        @SerializedName("newSelectedSourceFieldName")
        newSelectedSourceFieldName,

        @SerializedName("parameterName")
        parameterName,

        @SerializedName("referenceParam")
        referenceParam,

        @SerializedName("refreshableDomainFieldName")
        refreshableDomainFieldName,

        @SerializedName("replacementFieldName")
        replacementFieldName,

        @SerializedName("rhsTableAlias")
        rHSTableAlias,

        @SerializedName("sortMeasureName")
        sortMeasureName,

        @SerializedName("sortColumnName")
        sortColumnName,

        @SerializedName("textDropdownMinMaxCurrentField")
        textDropdownMinMaxCurrentField,

        @SerializedName("uniqueName")
        uniqueName,

        @SerializedName("valueColumn")
        valueColumn,

        @SerializedName("pairedValueColumn")
        pairedValueColumn,

        @SerializedName("sourceField")
        sourceField,

        @SerializedName("refreshableParameterFieldName")
        sourceFieldName,

        @SerializedName("targetSet")
        targetSet,

        @SerializedName("targetGroup")
        targetGroup,

        @SerializedName("targetParameter")
        targetParameter,

        @SerializedName("timestampName")
        timestampName,

        @SerializedName("uncheckedFieldName")
        uncheckedFieldName,

        @SerializedName("actionIds")
        actionIds,

        @SerializedName("addressingValues")
        addressingValues,

        @SerializedName("allColumns")
        allColumns,

        @SerializedName("atTheLevelValues")
        atTheLevelValues,

        @SerializedName("blendingFieldCandidates")
        blendingFieldCandidates,

        @SerializedName("colShelfFieldNames")
        columnShelfFieldNames,

        @SerializedName("columns")
        columns,

        @SerializedName("currentBlendingFields")
        currentBlendingFields,

        @SerializedName("dimensionFieldNames")
        dimensionFieldNames,

        @SerializedName("drillFieldVector")
        drillFieldVector,

        @SerializedName("encodingFieldVector")
        encodingFieldVector,

        @SerializedName("fieldVector")
        fieldVector,

        @SerializedName("filterFields")
        filterFields,

        @SerializedName("lodFieldVector")
        lODFieldVector,

        @SerializedName("legendColumns")
        legendColumns,

        @SerializedName("legendNames")
        legendNames,

        @SerializedName("levelNames")
        levelNames,

        @SerializedName("measureFieldNames")
        measureFieldNames,

        @SerializedName("nodeColumns")
        nodeColumns,

        @SerializedName("pageFields")
        pageFields,

        @SerializedName("paramValues")
        paramValues,

        @SerializedName("reflineFields")
        refLineFields,

        @SerializedName("referencedColumns")
        referencedColumns,

        @SerializedName("relatedFieldNames")
        relatedFieldNames,

        @SerializedName("removeActionResults")
        removeActionResults,

        @SerializedName("responseVector")
        responseVector,

        @SerializedName("restartEveryValues")
        restartEveryValues,

        @SerializedName("resultFields")
        resultFields,

        @SerializedName("rowShelfFieldNames")
        rowShelfFieldNames,

        @SerializedName("sortFieldValues")
        sortFieldValues,

        @SerializedName("textDropdownMinMaxFields")
        textDropdownMinMaxFields,

        @SerializedName("timestampSourceFieldNames")
        timestampSourceFieldNames,

        @SerializedName("uniqueFieldVector")
        uniqueFieldVector,

        @SerializedName("xFields")
        xFields,

        @SerializedName("yFields")
        yFields,

    }
