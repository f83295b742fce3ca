/*
 * The constant styleFieldScope maps to "styleScope", the key StyleContextPresModel uses for its
 * field scope.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleFieldScopeDocParams implements DocParams {
	@SerializedName("styleScope") styleFieldScope
}
