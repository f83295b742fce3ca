/*
 * Two JSON-mapped flags for a worksheet tooltip; when Gson finds a key absent, the matching flag
 * stays false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoToWorksheetTooltipPresModel implements IPresentationModel
{
	@SerializedName("canAnalyzeData")
    public boolean canAnalyzeData;
	
	@SerializedName("hasBeenDismissed")
    public boolean hasBeenDismissed;
}
