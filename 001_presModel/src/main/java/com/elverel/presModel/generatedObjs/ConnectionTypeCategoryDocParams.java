/*
 * The single DocParams constant is serialized by Gson under the name connectionTypeCategory.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTypeCategoryDocParams implements DocParams{
    @SerializedName("connectionTypeCategory")
    connectionTypeCategory;
}
