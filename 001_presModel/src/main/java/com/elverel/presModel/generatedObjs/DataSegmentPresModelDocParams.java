package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Wire keys for one segment and for a vector of segments.
 */
public enum DataSegmentPresModelDocParams implements DocParams
{
	/**
	 * An unnamed segment of DataColumnPresModels
	 */
	@SerializedName("dataSegment")
	dataSegment,
	
	/**
	 * A vector of DataSegmentPresModels
	 */
	@SerializedName("dataSegments")
	dataSegments
}
