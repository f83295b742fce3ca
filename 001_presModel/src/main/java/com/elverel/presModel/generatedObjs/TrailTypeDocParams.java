package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One key, trailType, carrying a TrailType value per its $DATATYPE$.
 */
public enum TrailTypeDocParams implements DocParams
{
	/*
	 * $NAME$ trailType
	 * $HELP$ Trail type
	 * $DATATYPE$ com.elverel.core.TrailType
	 */
	@SerializedName("trailType")
	trailType,
}
