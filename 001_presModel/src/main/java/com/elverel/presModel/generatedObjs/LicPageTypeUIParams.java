/*
 * Defines one constant that implements UIParams rather than DocParams, written as "licPageType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LicPageTypeUIParams implements UIParams {
	@SerializedName("licPageType")
	licPageType
}
