package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
@SuppressWarnings("unused")
public enum FieldColumnPresModelDocParams implements DocParams {

        @SerializedName("column")
        fieldColumn,

        @SerializedName("columnList")
        fieldColumnList,

        @SerializedName("dimensionColumnList")
        dimensionFieldColumnList,

        @SerializedName("measureColumnList")
        measureFieldColumnList,

    }
