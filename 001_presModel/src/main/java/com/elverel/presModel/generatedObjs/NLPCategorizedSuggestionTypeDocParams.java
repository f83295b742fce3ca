/*
 * Gson key for a suggestion type, the same key the categorized expression model uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPCategorizedSuggestionTypeDocParams implements DocParams {
	@SerializedName("nlpCategorizedSuggestionType")
	nLPCategorizedSuggestionType;
}
