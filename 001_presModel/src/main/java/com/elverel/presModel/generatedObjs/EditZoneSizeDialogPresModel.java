/*
 * Carries a single text string, bound by Gson to the JSON key "text".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditZoneSizeDialogPresModel implements IPresentationModel {

    @SerializedName("text")
    public String text;
}
