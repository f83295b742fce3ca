package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * pickerType has no initializer, so it stays null when the JSON omits "pickerType".
 */
public class TabGroupPresModel extends FormatContainerPresModel {
    /**
     * picker type of the tab group
     */
    @SerializedName("pickerType")
    public PickerType pickerType;
}
