/*
 * The constant nLPFieldUnsupportedCode serializes as nlpFieldUnsupportedCode, so the casing
 * differs in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelFieldUnsupportedCodeDocParams implements DocParams {
	@SerializedName("nlpFieldUnsupportedCode")
	nLPFieldUnsupportedCode
}
