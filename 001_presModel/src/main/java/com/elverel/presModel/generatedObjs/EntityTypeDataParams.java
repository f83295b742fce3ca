/*
 * Implements DataParams rather than DocParams, with one key for an enumerated entity type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  EntityTypeDataParams implements DataParams {
    @SerializedName("enumeratedEntityType")
    enumeratedEntityType,
}
