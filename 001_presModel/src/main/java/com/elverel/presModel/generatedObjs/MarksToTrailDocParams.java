/*
 * The one parameter key, which Gson writes as the string marksToTrail.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarksToTrailDocParams implements DocParams {

	@SerializedName( "marksToTrail" )
	marksToTrail
}
