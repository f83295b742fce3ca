/*
 * Constant actionNameSection is serialized under actionNamePresModel, not under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionNameSectionPresModelDocParams implements DocParams {
    @SerializedName("actionNamePresModel")
    actionNameSection
}
