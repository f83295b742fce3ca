package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constant topValue reads key topTextValue. nLPTextMetadataTopValues carries a list of
 * TopValuePresModel rather than one.
 */
public enum TopValuePresModelDocParams implements DocParams {
	
	/*
	 * $NAME$ topTextValue
	 * $HELP$ One Top Value given to the field for the Metadata Card
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TopValuePresModel
	 */
	@SerializedName("topTextValue") topValue,
	
	/*
	 * $NAME$ nlpTextMetadataTopValues
	 * $HELP$ A list of top values given to the field on the Metadata Card
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TopValuePresModel]
	 */
	@SerializedName("nlpTextMetadataTopValues") nLPTextMetadataTopValues
}
