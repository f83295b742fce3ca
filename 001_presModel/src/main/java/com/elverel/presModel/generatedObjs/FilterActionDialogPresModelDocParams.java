/*
 * One Gson enum constant that names the key for a filter action dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterActionDialogPresModelDocParams implements DocParams
{
    @SerializedName("filterActionDialogPresModel")
    filterActionDialogPresModel
}
