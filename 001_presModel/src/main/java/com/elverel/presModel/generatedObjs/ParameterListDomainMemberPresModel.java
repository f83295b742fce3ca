/*
 * Presentation model for one list member: a display string, an alias, and flags for whether the
 * alias is set and whether the member is a duplicate, serialized with Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ParameterListDomainMemberPresModel implements IPresentationModel {
	/**
	 * The JSON key is "valueString", not displayValue; both booleans read as false when their keys
	 * are absent.
	 */
	@SerializedName("valueString")
	public String displayValue;
	@SerializedName("alias")
	public String alias;
	@SerializedName("hasAlias")
	public boolean hasAlias;
	@SerializedName("isDuplicate")
	public boolean isDuplicate;
}
