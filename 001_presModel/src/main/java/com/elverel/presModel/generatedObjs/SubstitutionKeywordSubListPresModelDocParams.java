/*
 * Keys for one sublist and for the sublist array; the plural key is the same one
 * SubstitutionKeywordListPresModel reads its array from.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SubstitutionKeywordSubListPresModelDocParams implements DocParams {
	@SerializedName("substitutionKeywordsSublist") substitutionKeywordSubList,
	@SerializedName("substitutionKeywordSublists") substitutionKeywordSubLists
}
