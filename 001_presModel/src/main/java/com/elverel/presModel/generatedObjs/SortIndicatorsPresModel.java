/*
 * An array of SortIndicatorItemPresModel entries. Gson leaves it null, not empty, when the key is
 * missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SortIndicatorsPresModel implements IPresentationModel {
	@SerializedName("sortIndicatorItems")
	public SortIndicatorItemPresModel[] sortIndicatorItems;
}
