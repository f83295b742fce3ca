/*
 * The one document key for the PowerPoint export dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportPowerPointOptionsDialogPresModelDocParams implements DocParams {
    /**
     * The key spells Powerpoint with a lowercase p, unlike the constant name, and Gson matches it
     * exactly.
     */
    @SerializedName("exportPowerpointOptionsDialogPresModel") exportPowerPointOptionsDialogPresModel;
}
