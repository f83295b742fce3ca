package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
@SuppressWarnings("unused")
public enum FieldNameDataParams implements DataParams {

        @SerializedName("columnName")
        columnName,

        @SerializedName("fn")
        fieldName,

        @SerializedName("fieldNames")
        fieldNames,

    }
