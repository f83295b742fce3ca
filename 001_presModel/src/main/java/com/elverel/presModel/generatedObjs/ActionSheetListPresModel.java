/*
 * Wraps the action sheet list items; Gson fills sheets from the actionSheetListItems key, or
 * leaves it null if that key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionSheetListPresModel implements IPresentationModel {

    @SerializedName("actionSheetListItems")
    public ActionSheetListItemPresModel[] sheets;
}
