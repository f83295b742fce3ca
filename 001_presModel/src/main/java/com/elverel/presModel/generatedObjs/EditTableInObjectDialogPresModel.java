/*
 * Holds an in-SQL relation, a parent object id and a replacing-object flag for Gson JSON binding;
 * objectRelation reads the key "inSqlRelation".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditTableInObjectDialogPresModel implements IPresentationModel {
    @SerializedName("inSqlRelation")
    public InSQLRelationPresModel objectRelation;

    @SerializedName("parentObjectId")
    public String parentObjectId;

    @SerializedName("isReplacingObject")
    public boolean isReplacingObject;

}
