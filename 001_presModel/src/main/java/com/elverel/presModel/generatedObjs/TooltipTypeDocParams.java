package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Two keys for reference line tooltip types; both carry string values, per their $DATATYPE$.
 */
public enum TooltipTypeDocParams  implements DocParams{

	/*
	 * $NAME$ referenceLineTooltipType
	 * $HELP$ The tooltip type of the reference line
	 * $DATATYPE$ string
	 */
	@SerializedName("referenceLineTooltipType")
	referenceLineTooltipType,

	/*
	 * $NAME$ pairedReferenceLineTooltipType
	 * $HELP$ The tooltip type of the paired reference line
	 * $DATATYPE$ string
	 */
	@SerializedName("pairedReferenceLineTooltipType")
	pairedReferenceLineTooltipType,

}
