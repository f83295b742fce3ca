/*
 * A caption plus a name field whose JSON key, fieldNameLocal, differs from its Java name,
 * attributeName.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class IndependentDimensionPresModel implements IPresentationModel {
	@SerializedName("caption")
	public String caption;
	@SerializedName("fieldNameLocal")
	public String attributeName;
}
