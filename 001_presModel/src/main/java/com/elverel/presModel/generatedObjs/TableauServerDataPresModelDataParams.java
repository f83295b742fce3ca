/*
 * One DataParams key; its JSON spelling ends in lower-case Presmodel, unlike the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerDataPresModelDataParams implements DataParams
{
	@SerializedName("tableauServerDataPresmodel") tableauServerDataPresModel,
}
