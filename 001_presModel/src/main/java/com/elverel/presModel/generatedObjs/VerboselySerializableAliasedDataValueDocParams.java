/*
 * Defines two DocParams keys, one for a verbose aliased range maximum and one for a verbose
 * aliased value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VerboselySerializableAliasedDataValueDocParams implements DocParams {
    @SerializedName("verboseAliasedRangeMax") verboseAliasedRangeMax,
    @SerializedName("verboseAliasedValue") verboseAliasedValue,
}
