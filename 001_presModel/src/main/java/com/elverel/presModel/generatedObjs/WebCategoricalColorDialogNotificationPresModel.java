/*
 * Wraps a WebCategoricalColorDialogPresModel under the JSON key categoricalColorDialog, the same
 * key the matching DocParams constant carries.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class WebCategoricalColorDialogNotificationPresModel implements IPresentationModel
{
    @SerializedName("categoricalColorDialog")
    public WebCategoricalColorDialogPresModel webCategoricalColorDialog;
    
}
