package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One DocParams key; the constant editSheetLinkAction is written and read as
 * "editSheetlinkAction", with a lowercase l.
 */
public enum EditSheetLinkActionPresModelDocParams implements DocParams {
    @SerializedName("editSheetlinkAction")
    editSheetLinkAction
}
