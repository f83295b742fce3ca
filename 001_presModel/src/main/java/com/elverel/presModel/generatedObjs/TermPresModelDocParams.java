/*
 * DocParams keys for one term and an array of terms.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TermPresModelDocParams implements DocParams
{
	@SerializedName("term") term,
	@SerializedName("termArray") termArray,
}
