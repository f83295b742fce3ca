/*
 * Carries a single table name, bound by Gson to the JSON key "tableName".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditTableDialogPresModel implements IPresentationModel {
    @SerializedName("tableName")
    public String tableName;
}
