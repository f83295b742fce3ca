/*
 * Single document key for metadata about an NLP numeric field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NumericValuesMetadataPresModelDocParams implements DocParams  {
    @SerializedName("numericValuesMetadata")
    numericValuesMetadata
}
