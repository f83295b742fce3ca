package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One key, topLevelConnectionDescription, carrying a TopLevelConnectionDescriptionPresModel per
 * its $DATATYPE$.
 */
public enum TopLevelConnectionDescriptionPresModelDocParams implements
		DocParams {

	/*
	 * $NAME$ topLevelConnectionDescription
	 * $HELP$ Info about the top level connection.
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TopLevelConnectionDescriptionPresModel
	 */
	@SerializedName("topLevelConnectionDescription")
	topLevelConnectionDescription,

}
