/*
 * Relative address positions first, previous, next and last. Each JSON string has the form
 * "relative-address-<position>" and maps through its annotation to a camel-case constant such as
 * relativeAddressFirst.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableCalcRelativeAddress
{
    @SerializedName("relative-address-first")
    relativeAddressFirst,

    @SerializedName("relative-address-previous")
    relativeAddressPrevious,

    @SerializedName("relative-address-next")
    relativeAddressNext,

    @SerializedName("relative-address-last")
    relativeAddressLast
}
