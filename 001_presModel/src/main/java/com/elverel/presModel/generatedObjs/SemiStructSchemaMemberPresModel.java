/*
 * Names a schema member and its parent schema by their global names, and carries a
 * newly-discovered flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SemiStructSchemaMemberPresModel implements IPresentationModel {
	@SerializedName("schemaMemberGlobalName")
	public String schemaMemberGlobalName;
	@SerializedName("parentSchemaGlobalName")
	public String parentSchemaGlobalName;
	/**
	 * Read from the JSON key isSchemaMemberNewlyDiscovered. It defaults to false when that key is
	 * absent.
	 */
	@SerializedName("isSchemaMemberNewlyDiscovered")
	public boolean isNewlyDiscovered;
}
