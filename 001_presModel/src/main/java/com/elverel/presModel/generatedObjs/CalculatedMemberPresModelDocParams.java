package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link CalculatedMemberPresModel}
*/
public enum CalculatedMemberPresModelDocParams implements DocParams {
    @SerializedName("calculatedMember") calculatedMember,
    /**
     * Plain, new and updated calculated members use distinct keys, and each is read as its own
     * constant.
     */
    @SerializedName("newCalculatedMember") newCalculatedMember,
    @SerializedName("updatedCalculatedMember") updatedCalculatedMember,
    /**
     * An array of calculated members
     * {@link CalculatedMemberPresModel}
     */
    @SerializedName("calculatedMembersList") calculatedMembersList
}
