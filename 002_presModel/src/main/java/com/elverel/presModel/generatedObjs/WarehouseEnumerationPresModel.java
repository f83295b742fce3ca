package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Generated file, do not edit.
 */
public class WarehouseEnumerationPresModel implements IPresentationModel {
    @SerializedName("connectionWarehouses")
    public String[] warehouseInfos;
}
