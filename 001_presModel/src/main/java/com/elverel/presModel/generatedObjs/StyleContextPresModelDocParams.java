/*
 * Singular and plural Gson keys for style contexts, each matching its constant name exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleContextPresModelDocParams implements DocParams {
	@SerializedName("styleContext") styleContext,
	@SerializedName("styleContexts") styleContexts
}
