/*
 * Keys for one hierarchical value selection model and for a list of them; the constants use
 * shortened hierVal names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HierarchicalValueSelectionPresModelDocParams implements DocParams
{
	@SerializedName("hierarchicalValueSelectionModel")
    hierValSelectionModel,
	
	@SerializedName("hierarchicalValueSelectionModels")
    hierValSelectionModels
}
