package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
@SuppressWarnings("unused")
public enum FieldCaptionPairPresModelDocParams implements DocParams {

        @SerializedName("fieldCaptionPair")
        fieldCaptionPair,

        @SerializedName("fieldCaptionPairs")
        fieldCaptionPairs,

        @SerializedName("parameterCaptionPairs")
        parameterCaptionPairs,

        @SerializedName("varyingAttributeDimensions")
        varyingAttributeDimensions,

    }
