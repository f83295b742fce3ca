/*
 * Groups suggested expressions under one suggestion type; Gson fills the type and the expression
 * array, leaving either null if absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPCategorizedExpressionPresModel implements IPresentationModel {
	@SerializedName("nlpCategorizedSuggestionType")
	public NLPCategorizedSuggestionType categorizedSuggestionType;

	@SerializedName("nlpExpressionArray")
	public NLPExpressionPresModel[] categorizedExpressions;
}
