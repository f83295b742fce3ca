/*
 * Gson-mapped holder for one string field; a missing key leaves it null after deserialization.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TableauFileInfoPresModel implements IPresentationModel
{
	@SerializedName("originalVersion")
	public String originalVersion;
}
