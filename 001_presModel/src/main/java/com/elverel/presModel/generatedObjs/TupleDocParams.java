/*
 * Six constants naming tuple-related parameters. Each annotation string equals its constant name,
 * so Gson's JSON form matches the Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TupleDocParams implements DocParams {
	@SerializedName("startTuple")
	startTuple,
	
	@SerializedName("endTuple")
	endTuple,
	
	@SerializedName("tuple")
	tuple,
	
	@SerializedName("tuples")
	tuples,
	
	@SerializedName("customDomainTuples")
	customDomainTuples,
	
	@SerializedName("updatedTuples")
	updatedTuples,
}
