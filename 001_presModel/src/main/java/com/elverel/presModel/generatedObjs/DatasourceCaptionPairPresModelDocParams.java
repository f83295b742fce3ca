package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * DocParams keys for one datasource/caption pair or a vector of them, and each JSON key matches
 * its constant's name.
 */
public enum DatasourceCaptionPairPresModelDocParams  implements DocParams
{
	/**
	 * Single datasource/caption pair.
	 */
	@SerializedName("datasourceCaptionPair")
	datasourceCaptionPair,
	
	/**
	 * Vector of datasource/caption pairs.
	 */
	@SerializedName("datasourceCaptionPairs")
	datasourceCaptionPairs
}
