/*
 * One doc parameter whose Gson key, calculationAutocompleteContextMenu, spells autocomplete as one
 * lowercase word.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalculationAutoCompleteContextMenuPresModelDocParams implements DocParams
{
	@SerializedName("calculationAutocompleteContextMenu")
	calculationAutoCompleteContextMenu;
}
