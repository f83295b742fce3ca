/*
 * The constant hSMDefaultMemberType serializes as hsmDefaultMemberType, so Enum.name() differs in
 * case from the JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DefaultMemberTypeDocParams implements DocParams {
    @SerializedName("hsmDefaultMemberType")
    hSMDefaultMemberType,
}
