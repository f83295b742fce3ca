/*
 * Adds a category and an enabled flag to the basic item. Gson also fills the inherited fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class GoogleAnalyticsComplexItemPresModel extends GoogleAnalyticsBasicItemPresModel
{
	@SerializedName("itemCategory")
	public String category;
	/**
	 * This flag stays false when its key is absent.
	 */
	@SerializedName("isEnabled")
	public boolean isEnabled;
}
