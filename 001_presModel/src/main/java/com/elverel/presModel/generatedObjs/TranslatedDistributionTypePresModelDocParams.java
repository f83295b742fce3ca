package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The singular key carries one translated distribution type and the plural key a list, per
 * $DATATYPE$.
 */
public enum TranslatedDistributionTypePresModelDocParams implements DocParams {

	/*
	 * $NAME$ translatedDistributionType
	 * $HELP$ Translated distribution type
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TranslatedDistributionTypePresModel
	 */
	@SerializedName("translatedDistributionType") translatedDistributionType,

	/*
	 * $NAME$ translatedDistributionTypes
	 * $HELP$ Translated distribution types
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TranslatedDistributionTypePresModel]
	 */
	@SerializedName("translatedDistributionTypes") translatedDistributionTypes

}
