package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
@SuppressWarnings("unused")
public enum FieldClassDocParams implements DocParams {

        @SerializedName("fieldClass")
        fieldClass,

    }
