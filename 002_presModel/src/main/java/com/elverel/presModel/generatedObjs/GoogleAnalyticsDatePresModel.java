/*
 * One date of a range, held as the string under the isoDate key together with whether it may be
 * edited. No parsing happens here.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleAnalyticsDatePresModel implements IPresentationModel
{
	@SerializedName("isoDate")
	public String iSODate;
	@SerializedName("isEditable")
	public boolean isEditable;
}
