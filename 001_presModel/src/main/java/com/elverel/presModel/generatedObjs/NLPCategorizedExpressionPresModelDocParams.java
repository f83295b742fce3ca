/*
 * Gson keys for one categorized expression or an array of them; the plural key ends in "Array".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPCategorizedExpressionPresModelDocParams implements DocParams {
	@SerializedName("nlpCategorizedExpression")
	nLPCategorizedExpression,
	@SerializedName("nlpCategorizedExpressionArray")
	nLPCategorizedExpressionArray;
}
