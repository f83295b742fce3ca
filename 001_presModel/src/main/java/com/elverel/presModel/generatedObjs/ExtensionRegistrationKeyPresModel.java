/*
 * Gson-mapped key for an extension registration by id, version and URL. The id uses the key
 * addInId, as in ExtensionRegistrationPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtensionRegistrationKeyPresModel implements IPresentationModel
{
	@SerializedName("addInId")
	public String extensionId;

	@SerializedName("extensionVersion")
	public String extensionVersion;

	@SerializedName("extensionUrl")
	public String extensionUrl;
}
