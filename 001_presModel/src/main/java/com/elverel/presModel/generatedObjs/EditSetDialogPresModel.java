/*
 * Wraps a single enumerated set dialog model under the JSON key "enumeratedSetDialogPresModel" for
 * Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditSetDialogPresModel implements IPresentationModel {

    @SerializedName("enumeratedSetDialogPresModel")
    public EnumeratedSetDialogPresModel enumeratedSetDialog;
}
