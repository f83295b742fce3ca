package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * showSheetLists is read from key sheetNames. Both booleans are primitive, so they are false when
 * their keys are absent. The enum and array fields stay null.
 */
public class TooltipOptionsPresModel implements IPresentationModel
{

	// $QUALIFIER$ com.elverel.core.TooltipMode tooltipMode		Tablejs DocParam: tooltipMode
	@SerializedName("tooltipMode")
	public TooltipMode tooltipMode;

	// $QUALIFIER$ java.lang.Boolean showButtons		Tablejs DocParam: showButtons
	@SerializedName("showButtons")
	public boolean showButtons;

	// $QUALIFIER$ com.elverel.core.SelectionRelaxationOption selectionRelaxation		Tablejs DocParam: selectionRelaxation
	@SerializedName("selectionRelaxation")
	public SelectionRelaxationOption selectionRelaxation;

	// $QUALIFIER$ java.lang.Boolean allowTooltipModeChange		Tablejs DocParam: allowTooltipModeChange
	@SerializedName("allowTooltipModeChange")
	public boolean allowTooltipModeChange;

	// $QUALIFIER$ :json:list showSheetLists		Tablejs DocParam: sheetNames
	@SerializedName("sheetNames")
	public String [] showSheetLists;
}
