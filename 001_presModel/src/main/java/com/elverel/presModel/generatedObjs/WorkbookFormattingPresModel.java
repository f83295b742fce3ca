/*
 * Holds the workbook formatting as an array of FormattingSheetPresModel entries, which is null
 * when the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WorkbookFormattingPresModel implements IPresentationModel
{
    @SerializedName("formattingSheets")
    public FormattingSheetPresModel[] formattingSheets;
}
