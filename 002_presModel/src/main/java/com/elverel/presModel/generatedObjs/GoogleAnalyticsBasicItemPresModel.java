/*
 * A selectable item with a name, an id and a description, which the complex item class extends.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleAnalyticsBasicItemPresModel implements IPresentationModel
{
	@SerializedName("name")
	public String name;
	/**
	 * The id field is read from the "itemId" key, and description from "itemDescription".
	 */
	@SerializedName("itemId")
	public String id;
	@SerializedName("itemDescription")
	public String description;
}
