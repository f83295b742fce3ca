/*
 * Gson-mapped pairing of an extension registration, keyed addInRegistrationPresModel, with the
 * add-in instance id string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtensionInfoPresModel implements IPresentationModel
{
	@SerializedName("addInRegistrationPresModel")
	public ExtensionRegistrationPresModel extensionRegistration;

	@SerializedName("addInInstanceId")
	public String instanceId;
}
