/*
 * Declares one DocParams constant, which Gson reads and writes as the string warehouseEnumeration.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum WarehouseEnumerationPresModelDocParams implements DocParams
{
    @SerializedName("warehouseEnumeration")
    warehouseEnumeration
    ;
}
