/*
 * The single DocParams constant is serialized by Gson under the name contextSpecification.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ContextSpecificationDocParams implements DocParams{
    @SerializedName("contextSpecification")
    contextSpecification;
}
