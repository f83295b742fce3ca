/*
 * Gson enum that maps hyphenated alias-* JSON strings to camelCase constants such as
 * aliasKeyMedname, matched by exact name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AliasType {
    @SerializedName("alias-not-set")
    aliasNotSet,

    /**
     * aliasBegin is declared right after aliasNotSet and aliasEnd is declared last, so in ordinal
     * order they bracket the other constants; moving a constant outside them changes that order.
     */
    @SerializedName("alias-begin")
    aliasBegin,

    @SerializedName("alias-key")
    aliasKey,

    @SerializedName("alias-key-name")
    aliasKeyName,

    @SerializedName("alias-key-medname")
    aliasKeyMedname,

    @SerializedName("alias-key-longname")
    aliasKeyLongname,

    @SerializedName("alias-name")
    aliasName,

    @SerializedName("alias-name-key")
    aliasNameKey,

    @SerializedName("alias-medname")
    aliasMedname,

    @SerializedName("alias-medname-key")
    aliasMednameKey,

    @SerializedName("alias-longname")
    aliasLongname,

    @SerializedName("alias-longname-key")
    aliasLongnameKey,

    @SerializedName("alias-end")
    aliasEnd,

}
