/*
 * A group item with a name and a caption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GroupItemPresModel implements IPresentationModel
{
	/**
	 * The name travels under the short JSON key fn.
	 */
	@SerializedName("fn")
    public String name;
	
	@SerializedName("caption")
    public String caption;
}
