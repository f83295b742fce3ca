/*
 * One doc parameter that Gson reads and writes as categoricalBinEditor.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalBinEditorPresModelDocParams implements DocParams
{
  @SerializedName("categoricalBinEditor")
	categoricalBinEditorPresModel
}
