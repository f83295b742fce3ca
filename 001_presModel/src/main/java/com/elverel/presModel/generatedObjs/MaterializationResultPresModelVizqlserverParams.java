/*
 * The one VizqlserverParams key, serialized by Gson as materializationResult, for a
 * materialization result.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MaterializationResultPresModelVizqlserverParams implements VizqlserverParams {

	@SerializedName( "materializationResult" )
	materializationResult
}
