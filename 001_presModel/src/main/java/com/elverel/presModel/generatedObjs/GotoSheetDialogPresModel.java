/*
 * Go-to-sheet dialog holding an array of sheet entries, each a sheet name with a window id.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GotoSheetDialogPresModel implements IPresentationModel
{
	@SerializedName("gotoSheetInfos")
    public GotoSheetInfoPresModel[] gotoSheetInfos;
}
