package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The singular key carries one translated state and the plural key a list of them, per $DATATYPE$.
 */
public enum TranslatedConfidenceIntervalStatePresModelDocParams implements DocParams {

	/*
	 * $NAME$ translatedConfidenceIntervalState
	 * $HELP$ Translated confidence interval state
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TranslatedConfidenceIntervalStatePresModel
	 */
	@SerializedName("translatedConfidenceIntervalState") translatedConfidenceIntervalState,

	/*
	 * $NAME$ translatedConfidenceIntervalStates
	 * $HELP$ Translated confidence interval states
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TranslatedConfidenceIntervalStatePresModel]
	 */
	@SerializedName("translatedConfidenceIntervalStates") translatedConfidenceIntervalStates

}
