package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The constant referenceLineValidTooltipTypes reads key validReferenceLineTooltipTypes. It carries
 * a list, whereas translatedTooltipType carries one model.
 */
public enum TranslatedTooltipTypePresModelDocParams implements DocParams {
	/*
	 * $NAME$ translatedTooltipType
	 * $HELP$ Translated tooltip type
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TranslatedTooltipTypePresModel
	 */
	@SerializedName("translatedTooltipType") translatedTooltipType,

	/*
	 * $NAME$ validReferenceLineTooltipTypes
	 * $HELP$ tooltip types which valid for reference line
	 * $DATATYPE$ [com.elverel.presModel.generatedObjs.TranslatedTooltipTypePresModel]
	 */
	@SerializedName("validReferenceLineTooltipTypes") referenceLineValidTooltipTypes

}
