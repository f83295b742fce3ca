package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The constant names reorder the key words: referenceLineValidFormulaTypes reads
 * validReferenceLineFormulaTypes, and the paired constant does likewise. The first key carries one
 * model and the other two carry lists.
 */
public enum TranslatedFormulaTypePresModelDocParams implements DocParams {

	/*
	 * $NAME$ translatedFormulaType
	 * $HELP$ Translated formula type
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TranslatedFormulaTypePresModel
	 */
	@SerializedName("translatedFormulaType") translatedFormulaType,

	/*
	 * $NAME$ validReferenceLineFormulaTypes
	 * $HELP$ formula types which valid for reference line/band
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TranslatedFormulaTypePresModel]
	 */
	@SerializedName("validReferenceLineFormulaTypes") referenceLineValidFormulaTypes,

	/*
	 * $NAME$ validReferenceLinePairedFormulaTypes
	 * $HELP$ formula types which valid for paired reference line/band
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TranslatedFormulaTypePresModel]
	 */
	@SerializedName("validReferenceLinePairedFormulaTypes") referenceLineValidPairedFormulaTypes

}
