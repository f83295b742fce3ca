/*
 * The constant nLPFieldInitStatus serializes as nlpFieldInitStatus, so the casing differs in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelFieldInitStatusDocParams implements DocParams {
	@SerializedName("nlpFieldInitStatus")
	nLPFieldInitStatus
}
