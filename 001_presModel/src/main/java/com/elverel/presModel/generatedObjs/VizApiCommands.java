/*
 * Two command names that Gson serializes as the strings tabdoc and viz-api.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizApiCommands {

	@SerializedName("tabdoc")
	CommandNamespace,
	
	@SerializedName("viz-api")
	vizAPI
}
