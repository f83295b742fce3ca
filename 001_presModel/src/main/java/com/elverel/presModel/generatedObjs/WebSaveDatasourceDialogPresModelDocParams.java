/*
 * Names the one JSON key, saveDatasourceDialog, for the save datasource dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WebSaveDatasourceDialogPresModelDocParams implements DocParams
{
    @SerializedName("saveDatasourceDialog")
    webSaveDatasourceDialog
}
