package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * String identifiers for action warning strings
 */
public enum ActionWarningIDDocParams implements DocParams {
    /**
     * The wire value "actionWarningId" ends in "Id", unlike the constant's "ID".
     */
    @SerializedName("actionWarningId")
    actionWarningID
}
