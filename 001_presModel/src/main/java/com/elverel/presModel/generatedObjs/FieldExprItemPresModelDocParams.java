package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DO NOT EDIT: This is a machine-generated file.
 *
 */
@SuppressWarnings("unused")
public enum FieldExprItemPresModelDocParams implements DocParams {

        @SerializedName("fieldExpressionItem")
        fieldExprItem,

        @SerializedName("fieldExpressionVector")
        fieldExprVector,

    }
