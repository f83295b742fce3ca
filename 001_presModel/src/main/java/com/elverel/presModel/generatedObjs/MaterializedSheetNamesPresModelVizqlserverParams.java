/*
 * The one key, serialized as materializedSheetNames, for the list of sheets to materialize.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MaterializedSheetNamesPresModelVizqlserverParams implements VizqlserverParams {

	@SerializedName( "materializedSheetNames" )
	materializedSheetNames
}
