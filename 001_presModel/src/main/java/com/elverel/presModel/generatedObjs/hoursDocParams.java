package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads only "hours"; any other string deserializes to null.
 */
public enum hoursDocParams implements DocParams {
    /** Maps to the serialized string value "hours". */
    @SerializedName("hours")
    hours
}
