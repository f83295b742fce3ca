/*
 * Holds image resource strings. The JSON key differs from the field name, so renaming the field
 * leaves the wire form unchanged.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ImageResourceCollectionPresModel implements IPresentationModel {
	@SerializedName("imageResources")
	public String[] imageResourceList;
}
