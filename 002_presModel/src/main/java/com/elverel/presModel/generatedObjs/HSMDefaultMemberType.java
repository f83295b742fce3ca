/*
 * Picks the default member source, the default, all or selected member, keyed by hyphenated
 * strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HSMDefaultMemberType {
    @SerializedName("use-default-member") useDefaultMember,
    @SerializedName("use-all-member") useAllMember,
    @SerializedName("use-selected-member") useSelectedMember,
}
