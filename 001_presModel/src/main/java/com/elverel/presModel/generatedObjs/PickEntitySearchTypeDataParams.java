/*
 * Single DataParams key; pickEntitySearchType is written as "entitySearchType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PickEntitySearchTypeDataParams implements DataParams {
	@SerializedName("entitySearchType")
	pickEntitySearchType
}
