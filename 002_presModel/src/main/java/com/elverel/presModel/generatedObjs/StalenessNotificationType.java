/*
 * Kinds of staleness notification, told apart by the trigger they name: author control dialog,
 * data source, selection, sheet change, visual model, view data button or source sheet rename.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StalenessNotificationType {
    @SerializedName("staleness-author-control-dialog-type")
    stalenessAuthorControlDialogType,
    @SerializedName("staleness-datasource-type")
    stalenessDatasourceType,
    @SerializedName("staleness-selection-type")
    stalenessSelectionType,
    @SerializedName("staleness-sheet-change-type")
    stalenessSheetChangeType,
    @SerializedName("staleness-visualmodel-type")
    stalenessVisualmodelType,
    @SerializedName("staleness-viewdatabutton-type")
    stalenessViewdatabuttonType,
    /**
     * Unlike the six constants above, its JSON string does not end in -type.
     */
    @SerializedName("staleness-source-sheet-rename")
    stalenessSourceSheetRename,
}
