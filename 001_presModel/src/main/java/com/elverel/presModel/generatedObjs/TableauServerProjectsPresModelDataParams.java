/*
 * One DataParams constant; Gson emits the annotated string, spelled with lower-case Presmodel,
 * never the Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerProjectsPresModelDataParams implements DataParams
{
	@SerializedName("tableauServerProjectsPresmodel") tableauServerProjectsPresModel,
}
