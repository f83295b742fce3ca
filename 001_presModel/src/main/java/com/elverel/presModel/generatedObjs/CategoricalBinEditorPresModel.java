/*
 * Holds what a categorical bin editor shows: the column's caption and name, the editor's title,
 * its bin items, and three flags, including whether an include-other option is shown and selected.
 * All three flags default to false when the JSON omits them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CategoricalBinEditorPresModel
 */
public class CategoricalBinEditorPresModel implements IPresentationModel
{
	@SerializedName("caption")
	public String columnCaption;
  @SerializedName("displayText")
	public String editorTitle;
	@SerializedName("fn")
	public String columnName;
  @SerializedName("categoricalBinItemPresModels")
	public CategoricalBinItemPresModel[] categoricalBinItems;
	@SerializedName("isPreAqlBin")
	public boolean isPreAqlBin;
	@SerializedName("showIncludeOtherOption")
	public boolean showIncludeOtherOption;
  @SerializedName("includeOtherSelected")
	public boolean includeOtherSelected;
}
