/*
 * Three DocParams keys, attributePerspective, cubePerspective and attributePerspectives, each
 * written by Gson as its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PerspectivePresModelDocParams implements DocParams {
	@SerializedName("attributePerspective")
	attributePerspective,
	@SerializedName("cubePerspective")
	cubePerspective,
	@SerializedName("attributePerspectives")
	attributePerspectives
}
