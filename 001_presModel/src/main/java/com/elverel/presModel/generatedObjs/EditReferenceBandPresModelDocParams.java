/*
 * One DocParams key, which Gson serializes as "editReferenceBand".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditReferenceBandPresModelDocParams implements DocParams {
    @SerializedName("editReferenceBand")
    editReferenceBand
}
