/*
 * Single DataParams constant that Gson reads and writes as warehouseEnumeration, the same as its
 * Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum WarehouseEnumerationPresModelDataParams implements DataParams {
    @SerializedName("warehouseEnumeration")
    warehouseEnumeration
}
