/*
 * A document parameter key. Gson serializes it as dateValuesMetadata, identical to the constant
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DateValuesMetadataPresModelDocParams implements DocParams {
    @SerializedName("dateValuesMetadata")
    dateValuesMetadata,
}
