package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Item used in combo boxes for source / destination selection in action dialogs.
 */
public enum ActionComboItemPresModelDocParams implements DocParams {
    @SerializedName("actionComboItem")
    actionComboItem,

    /**
     * The array form is keyed "actionComboVector", the same key the combo models use for their
     * item arrays.
     */
    @SerializedName("actionComboVector")
    actionComboVector
}
