package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single document parameter name; Gson writes this constant as "paneLabelComposition".
 */
public enum PaneLabelCompositionDocParams implements DocParams
{
	@SerializedName("paneLabelComposition")
	paneLabelComposition;

}
