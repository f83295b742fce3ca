/*
 * One constant whose annotation supplies the JSON key for the worksheet tooltip model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoToWorksheetTooltipPresModelDocParams implements DocParams
{
	@SerializedName("goToWorksheetTooltipPresModel")
    goToWorksheetTooltipPresModel,
}
