/*
 * Holds a navigation action's specification, name, target sheet and single-select flag for Gson
 * JSON binding; destination maps to the key "targetSheet".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditNavigationActionPresModel implements IPresentationModel {

    @SerializedName("actionSpecification")
    public ActionSpecificationPresModel action;

    @SerializedName("name")
    public String name;

    @SerializedName("targetSheet")
    public String destination;

    @SerializedName("isSingleSelect")
    public boolean isSingleSelect;
}
