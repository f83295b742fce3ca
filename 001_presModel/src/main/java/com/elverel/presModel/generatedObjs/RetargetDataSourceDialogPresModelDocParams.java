/*
 * Constant retargetDataSourceDialogPresModel serializes as "retargetDatasourceDialogPresModel",
 * with a lowercase s in Datasource on the wire.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RetargetDataSourceDialogPresModelDocParams implements DocParams
{
    @SerializedName("retargetDatasourceDialogPresModel")
    retargetDataSourceDialogPresModel;
}
