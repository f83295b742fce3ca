package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The key "sortOrder" matches SortDialogPresModel.sortDirection's key.
 */
public enum SortDirectionDataParams implements DataParams {
	/**
	 * The sort direction.
	 */
	@SerializedName("sortOrder")
	sortDirection,

	/**
	 * Mapping between a string and its designated enumeration value.
	 */
	@SerializedName("sortDirectionValues")
	sortDirectionValues,

}
