/*
 * Pairs a workbook formatting model with an add-in locator, read from the keys workbookFormatting
 * and addInLocatorPresModel, when workbook formatting changes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WorkbookFormattingChangedPresModel implements IPresentationModel
{
    @SerializedName("workbookFormatting")
    public WorkbookFormattingPresModel workbookFormatting;
    @SerializedName("addInLocatorPresModel")
    public AddInLocatorPresModel addInLocator;
}
