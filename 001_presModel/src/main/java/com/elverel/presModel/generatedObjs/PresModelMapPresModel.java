/*
 * Maps string keys to property-bag models under the JSON key "presModelMap"; Gson builds a
 * HashMap, so entry order is not kept.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class PresModelMapPresModel implements IPresentationModel {

    @SerializedName("presModelMap")
    public HashMap<String, PropertyBagPresModel> presModels;

}
