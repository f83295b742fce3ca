/*
 * Carries what an autocomplete menu for a calculation needs: the calculation text, a start and end
 * index into it, the suggestion items, and function help text with its index, all keyed for Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CalculationAutoCompleteContextMenuPresModel
 */
public class CalculationAutoCompleteContextMenuPresModel implements IPresentationModel
{
	@SerializedName("acCalc")
	public String calculation;
	@SerializedName("startIndex")
	public long startIndex;
	@SerializedName("endIndex")
	public long endIndex;
	@SerializedName("autocompleteItemList")
	public AutoCompleteItemPresModel[] items;
	@SerializedName("functionHelp")
	public String functionHelp;
	@SerializedName("functionHelpIndex")
	public int functionHelpIndex;
}
