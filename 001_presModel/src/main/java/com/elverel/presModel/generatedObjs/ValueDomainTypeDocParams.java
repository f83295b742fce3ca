/*
 * Declares singular and plural DocParams constants, valueDomainType and valueDomainTypes, each
 * serialized under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ValueDomainTypeDocParams implements DocParams
{
    @SerializedName("valueDomainType")
    valueDomainType,
    @SerializedName("valueDomainTypes")
    valueDomainTypes
    ;
}
