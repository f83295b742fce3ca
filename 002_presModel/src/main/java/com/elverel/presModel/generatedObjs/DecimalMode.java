/*
 * Two decimal modes with same-named JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DecimalMode {
	@SerializedName("automatic")
	automatic, 
	@SerializedName("manual")
    manual
}
