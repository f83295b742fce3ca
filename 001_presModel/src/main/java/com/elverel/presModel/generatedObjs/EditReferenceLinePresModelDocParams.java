/*
 * One DocParams key, which Gson serializes as "editReferenceLine".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditReferenceLinePresModelDocParams implements DocParams {
    @SerializedName("editReferenceLine")
    editReferenceLine
}
