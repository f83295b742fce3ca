/*
 * One DocParams key, which Gson serializes as "editHyperlinkAction".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditHyperlinkActionPresModelDocParams implements DocParams {
    @SerializedName("editHyperlinkAction")
    editHyperlinkAction
}
