/*
 * Declares a single DataParams key, which Gson serializes under the same name,
 * databaseEnumeration.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DatabaseEnumerationPresModelDataParams  implements DataParams
{
	@SerializedName("databaseEnumeration")
	databaseEnumeration
}
