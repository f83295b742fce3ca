/*
 * The key entitySearchType maps to the constant pickEntitySearchType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PickEntitySearchTypeDocParams implements DocParams {
	@SerializedName("entitySearchType")
    pickEntitySearchType
}
