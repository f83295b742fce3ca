package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson keys for explain-data fields: one key for a single field, and two named for considered and
 * for ignored fields.
 */
public enum BaseExplainDataFieldPresModelDocParams implements DocParams {
    @SerializedName("baseExplainDataField") baseExplainDataField,
    @SerializedName("consideredFields") consideredFields,
    @SerializedName("ignoredFields") ignoredFields;
}
