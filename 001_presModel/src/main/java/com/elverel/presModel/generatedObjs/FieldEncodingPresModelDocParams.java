package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
@SuppressWarnings("unused")
public enum FieldEncodingPresModelDocParams implements DocParams {

        @SerializedName("fieldEncoding")
        fieldEncoding,

        @SerializedName("fieldEncodings")
        fieldEncodings,

    }
