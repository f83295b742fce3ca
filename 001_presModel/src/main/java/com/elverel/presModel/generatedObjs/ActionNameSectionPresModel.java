/*
 * Carries an action's name together with its InsertFieldItemPresModel entries for Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionNameSectionPresModel implements IPresentationModel {

    /**
     * Key name fills actionName.
     */
    @SerializedName("name")
    public String actionName;

    @SerializedName("insertFieldItems")
    public InsertFieldItemPresModel[] insertFieldItems;
}
