/*
 * Gson maps the JSON strings add, edit and clear to these three constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableCalcCommandType {
	@SerializedName("add") add,
	@SerializedName("edit") edit,
	@SerializedName("clear") clear	
};//end public enum TableCalcCommandType
