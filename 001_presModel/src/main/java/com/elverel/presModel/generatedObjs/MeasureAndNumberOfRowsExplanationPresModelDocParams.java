/*
 * The one key, serialized as measureAndNumberOfRowsExplanation, for the row and measure
 * explanation model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MeasureAndNumberOfRowsExplanationPresModelDocParams implements DocParams {

	@SerializedName( "measureAndNumberOfRowsExplanation" )
	measureAndNumberOfRowsExplanation
}
