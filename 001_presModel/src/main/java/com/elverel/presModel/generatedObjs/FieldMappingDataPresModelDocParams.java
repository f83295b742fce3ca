package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
@SuppressWarnings("unused")
public enum FieldMappingDataPresModelDocParams implements DocParams {

        @SerializedName("fieldMappingData")
        fieldMappingData,

        @SerializedName("fieldMappingDataVector")
        fieldMappingDataVector,

    }
