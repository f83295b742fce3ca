/*
 * The one parameter key, serialized by Gson as mergeOrSplit.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MergeOrSplitDocParams implements DocParams {

	@SerializedName( "mergeOrSplit" )
	mergeOrSplit
}
