package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
@SuppressWarnings("unused")
public enum FieldIconDocParams implements DocParams {

        @SerializedName("fieldIcon")
        fieldIcon,

        @SerializedName("newSourceFieldIcon")
        newSourceFieldIcon,

        @SerializedName("sourceFieldIcon")
        sourceFieldIcon,

        @SerializedName("targetFieldIcon")
        targetFieldIcon,

    }
