/*
 * Five member request kinds, each keyed by a "hsm-member-request-" string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HSMMemberSelectRequestType {
    @SerializedName("hsm-member-request-select-member") hsmMemberRequestSelectMember,
    @SerializedName("hsm-member-request-select-subtree") hsmMemberRequestSelectSubtree,
    @SerializedName("hsm-member-request-select-level") hsmMemberRequestSelectLevel,
    /**
     * Differs from hsmMemberRequestSelectMember only in word order, and Gson treats the two
     * strings as separate values.
     */
    @SerializedName("hsm-member-request-member-select") hsmMemberRequestMemberSelect,
    @SerializedName("hsm-member-request-member-level") hsmMemberRequestMemberLevel,
}
