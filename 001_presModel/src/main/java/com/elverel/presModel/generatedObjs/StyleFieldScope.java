/*
 * Gson maps the three field-scope strings fsNone, fsRows and fsCols to these constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleFieldScope {
	@SerializedName("fsNone") fsNone,
	@SerializedName("fsRows") fsRows,
	@SerializedName("fsCols") fsCols;	

};//end public enum StyleFieldScope
