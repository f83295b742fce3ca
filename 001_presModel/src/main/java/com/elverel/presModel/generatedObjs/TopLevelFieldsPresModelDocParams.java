package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One key, topLevelFields, carrying a TopLevelFieldsPresModel.
 */
public enum TopLevelFieldsPresModelDocParams implements DocParams{

	/*
	 * $NAME$ topLevelFields
	 * $HELP$ Top-level fields pres model
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TopLevelFieldsPresModel
	 */
	@SerializedName("topLevelFields") topLevelFields,
}
