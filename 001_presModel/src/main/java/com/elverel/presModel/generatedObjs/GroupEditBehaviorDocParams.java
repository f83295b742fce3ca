/*
 * Constant groupEditBehavior is serialized under the key setEditBehavior.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GroupEditBehaviorDocParams implements DocParams
{
	@SerializedName("setEditBehavior")
    groupEditBehavior,
}
