/*
 * The single DocParams constant is serialized by Gson as enumeratedEntityType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EntityTypeDocParams implements DocParams{
    @SerializedName("enumeratedEntityType")
    enumeratedEntityType;
}
