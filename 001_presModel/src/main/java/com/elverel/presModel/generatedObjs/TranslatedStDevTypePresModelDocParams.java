package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The constants spell StDev while the keys spell Stdev. The singular key carries one model and the
 * plural key a list.
 */
public enum TranslatedStDevTypePresModelDocParams implements DocParams {

	/*
	 * $NAME$ translatedStdevType
	 * $HELP$ Translated standard deviation type
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TranslatedStDevTypePresModel
	 */
	@SerializedName("translatedStdevType") translatedStDevType,

	/*
	 * $NAME$ translatedStdevTypes
	 * $HELP$ Translated standard deviation type choices
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TranslatedStDevTypePresModel]
	 */
	@SerializedName("translatedStdevTypes") translatedStDevTypes

}
