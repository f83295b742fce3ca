/*
 * One constant whose wire key, groupChildProperties, drops the PresModel suffix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GroupChildPropertiesPresModelDocParams implements DocParams
{
	@SerializedName("groupChildProperties")
    groupChildPropertiesPresModel,
}
