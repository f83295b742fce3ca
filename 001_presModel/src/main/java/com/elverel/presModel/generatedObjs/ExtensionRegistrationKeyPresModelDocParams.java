/*
 * Enum with two DocParams keys for extension registration keys, one for a single key and one for a
 * list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtensionRegistrationKeyPresModelDocParams implements DocParams
{
	@SerializedName("extensionRegistrationKeyPresModel") extensionRegistrationKeyPresModel,
	@SerializedName("extensionRegistrationKeyPresModelList") extensionRegistrationKeyPresModelList
}
