/*
 * Nine constants for extract path parameters: one typed path, a map of typed paths, and lists
 * grouped by state, such as new, old, remaining or non-refreshable.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Each annotation string matches its constant name, so renaming a constant alone leaves the JSON
 * form unchanged.
 */
public enum TypedExtractPathPresModelVizqlserverParams implements VizqlserverParams {	
	@SerializedName("typedExtractPath") 
	typedExtractPath,
	@SerializedName("incrementableExtractList") 
	incrementableExtractList,
	@SerializedName("newExtractList") 
	newExtractList,
	@SerializedName("nonAppendableExtractList") 
	nonAppendableExtractList,
	@SerializedName("nonIncrementableExtractList") 
	nonIncrementableExtractList,
	@SerializedName("nonRefreshableExtractList") 
	nonRefreshableExtractList,
	@SerializedName("oldExtractList") 
	oldExtractList,
	@SerializedName("remainingExtractList") 
	remainingExtractList,
	@SerializedName("typedExtractPathMap") 
	typedExtractPathMap,
}
