/*
 * UI parameter constant serialized as the key helpPage.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HelpPageUIParams implements UIParams
{
	@SerializedName("helpPage")
    helpPage,
}
