/*
 * Holds one DocParams constant, which Gson serializes as "publishSelectedAttributes", the same as
 * its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishSelectedAttributesPresModelDocParams implements DocParams {
    @SerializedName("publishSelectedAttributes") publishSelectedAttributes;
}
