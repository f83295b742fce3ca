/*
 * Wraps the save datasource dialog model under the JSON key saveDatasourceDialog, so it travels as
 * one nested object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WebSaveDatasourceDialogNotificationPresModel implements IPresentationModel
{
    @SerializedName("saveDatasourceDialog")
    public WebSaveDatasourceDialogPresModel webSaveDatasourceDialog;
}
