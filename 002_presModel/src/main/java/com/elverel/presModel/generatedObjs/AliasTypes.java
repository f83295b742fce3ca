/*
 * Gson enum that maps the four mask-alias-* JSON strings to camelCase constants, matched by exact
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AliasTypes {
    @SerializedName("mask-alias-key")
    maskAliasKey,

    @SerializedName("mask-alias-name")
    maskAliasName,

    @SerializedName("mask-alias-medname")
    maskAliasMedname,

    @SerializedName("mask-alias-longname")
    maskAliasLongname,

}
