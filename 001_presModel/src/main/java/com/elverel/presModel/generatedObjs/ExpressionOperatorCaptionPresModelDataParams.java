package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Only the quoted strings go into JSON. Java constant names can be renamed freely, while each
 * string must match the other side exactly.
 */
public enum ExpressionOperatorCaptionPresModelDataParams implements DataParams {
    @SerializedName("expressionOperatorCaption") expressionOperatorCaption,
	// the constant name is misspelled ("experession"); the serialized name is spelled correctly
    @SerializedName("relationalExpressionOps") relationalExperessionOps,
    @SerializedName("hierarchyExpressionOps") hierarchyExpressionOps;
}
