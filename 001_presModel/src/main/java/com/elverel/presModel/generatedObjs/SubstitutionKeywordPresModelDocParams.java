/*
 * Singular and plural keys; "substitutionKeywords" is also the key
 * SubstitutionKeywordSubListPresModel reads its array from.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SubstitutionKeywordPresModelDocParams implements DocParams {
	@SerializedName("substitutionKeyword") substitutionKeyword,
	@SerializedName("substitutionKeywords") substitutionKeywords
}
