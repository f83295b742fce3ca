/*
 * Wraps a quantitative color dialog model under the JSON key quantitativeColorDialog, so the
 * dialog state arrives as one nested object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WebQuantitativeColorDialogNotificationPresModel implements IPresentationModel
{
    @SerializedName("quantitativeColorDialog")
    public WebQuantitativeColorDialogPresModel webQuantitativeColorDialog;
}
