/*
 * UI parameter constant serialized as the key helpCategory.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HelpCategoryUIParams implements UIParams
{
	@SerializedName("helpCategory")
    helpCategory,
}
