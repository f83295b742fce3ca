/*
 * One-constant DocParams key that Gson serializes as serverFonts.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ServerFontsPresModelDocParams implements DocParams {
	@SerializedName("serverFonts")
	serverFonts
}
