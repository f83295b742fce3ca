package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The constant referenceLineValidLabelTypes reads key validReferenceLineLabelTypes. It carries a
 * list, whereas translatedLabelType carries one model.
 */
public enum TranslatedLabelTypePresModelDocParams implements DocParams {
	/*
	 * $NAME$ translatedLabelType
	 * $HELP$ Translated label type
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TranslatedLabelTypePresModel
	 */
	@SerializedName("translatedLabelType") translatedLabelType,

	/*
	 * $NAME$ validReferenceLineLabelTypes
	 * $HELP$ label types which valid for reference line
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TranslatedLabelTypePresModel]
	 */
	@SerializedName("validReferenceLineLabelTypes") referenceLineValidLabelTypes

}
