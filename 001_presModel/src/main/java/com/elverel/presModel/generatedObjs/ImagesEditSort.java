/*
 * Sort orders for the images edit list: by name, by availability or by description.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImagesEditSort {
	@SerializedName("sort-name")
	sortName,
	@SerializedName("sort-available")
	sortAvailable,
	@SerializedName("sort-description")
	sortDescription;
}
