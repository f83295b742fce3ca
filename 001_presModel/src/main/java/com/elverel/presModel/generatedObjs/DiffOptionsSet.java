/*
 * Enumerates the diff option modes. Gson maps each one to its hyphenated JSON string, and a string
 * that matches none of them gives null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DiffOptionsSet {
	@SerializedName("diff-options-set-relative")
	diffOptionsSetRelative,
	@SerializedName("diff-options-set-fixed")
	diffOptionsSetFixed,
	@SerializedName("diff-options-set-parameter")
	diffOptionsSetParameter;
}
