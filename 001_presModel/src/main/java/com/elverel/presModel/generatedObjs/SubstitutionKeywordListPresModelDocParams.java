/*
 * The constant substitutionKeywordList is written as "substitutionKeywordsList", with an extra s.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SubstitutionKeywordListPresModelDocParams implements DocParams {
	@SerializedName("substitutionKeywordsList") substitutionKeywordList
}
