package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Booleans absent from the JSON stay false, so a missing isVisible reads as not visible. The
 * className field is read from the key "classNameForCleaning", not "className".
 */
public class TableCleaningPresModel implements IPresentationModel
{
    // Whether or not to show the cleaning UI.
    @SerializedName("isVisible")
    public boolean isVisible;

    // Whether or not the cleaning UI is enabled.
    @SerializedName("isEnabled")
    public boolean isEnabled;

    // Whether or not applying cleaning would lose data.
    @SerializedName("hasDataLoss")
    public boolean hasDataLoss;

    // Whether or not multiple tables are involved.
    @SerializedName("isMultiTable")
    public boolean isMultiTable;

    // The classname used to handle cleaning.
    @SerializedName("classNameForCleaning")
    public String className;
};
