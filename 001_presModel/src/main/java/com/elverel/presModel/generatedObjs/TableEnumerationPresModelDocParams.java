/*
 * Declares one DocParams constant, which Gson reads and writes as the string tableEnumeration.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableEnumerationPresModelDocParams implements DocParams
{
    @SerializedName("tableEnumeration")
    tableEnumeration
    ;
}
