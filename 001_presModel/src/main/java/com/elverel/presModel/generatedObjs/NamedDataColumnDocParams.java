/*
 * Two keys, namedDataColumn and namedDataColumns, each mapped to a same-named constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NamedDataColumnDocParams implements DocParams {
    @SerializedName("namedDataColumn")
	namedDataColumn,
	@SerializedName("namedDataColumns")
	namedDataColumns
}
