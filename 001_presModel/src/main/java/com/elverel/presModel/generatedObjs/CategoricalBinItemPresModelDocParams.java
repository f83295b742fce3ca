/*
 * Two doc parameters, written by Gson as categoricalBinItemPresModel and
 * categoricalBinItemPresModels respectively.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalBinItemPresModelDocParams implements DocParams
{
	@SerializedName("categoricalBinItemPresModel")
	categoricalBinItem,
  @SerializedName("categoricalBinItemPresModels")
  categoricalBinItems
}
