/*
 * Gson writes the three constants as tabdoc, get-tuple-ids and get-mark-bounds; CommandNamespace
 * has ordinal 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkBoundsCommands{
	@SerializedName("tabdoc")
	CommandNamespace,
	@SerializedName("get-tuple-ids")
	getTupleIds,
	@SerializedName("get-mark-bounds")
	getMarkBounds;
}
