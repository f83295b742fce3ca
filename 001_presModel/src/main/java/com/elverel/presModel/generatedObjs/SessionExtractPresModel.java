/*
 * A session extract's id, name and SessionExtractType. When keys are missing, the int id defaults
 * to 0 and the other two to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SessionExtractPresModel implements IPresentationModel {
	@SerializedName("sessionExtractId")
	public int sessionExtractID;
	@SerializedName("sessionExtractName")
	public String sessionExtractName;
	@SerializedName("sessionExtractType")
	public SessionExtractType sessionExtractType;
}
