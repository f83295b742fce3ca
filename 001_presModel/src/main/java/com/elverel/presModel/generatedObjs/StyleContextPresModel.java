/*
 * Identifies a style target by an element instance id, an ordered array of field names read from
 * "fieldVector", a style element and a field scope.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StyleContextPresModel implements IPresentationModel {

	@SerializedName("elementInstanceId") public String elementInstanceId;
	@SerializedName("fieldVector") public String[] fieldNames;
	@SerializedName("styleElement") public StyleElement styleElement;
	@SerializedName("styleScope") public StyleFieldScope styleFieldScope;
}
