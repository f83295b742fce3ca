/*
 * Whether a membership applies to a filter or to a set.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MembershipTarget{
    @SerializedName("filter")
    filter,
    @SerializedName("set")
    set,
}
