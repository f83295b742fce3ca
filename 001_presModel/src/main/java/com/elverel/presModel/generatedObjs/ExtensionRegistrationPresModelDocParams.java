/*
 * Enum with two DocParams keys for extension registrations, one single and one list, both
 * serialized with the addInRegistration prefix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtensionRegistrationPresModelDocParams implements DocParams
{
	@SerializedName("addInRegistrationPresModel") extensionRegistrationPresModel,
	@SerializedName("addInRegistrationPresModelList") extensionRegistrationPresModelList
}
