/*
 * Pairs an item array with an int index into it and an error message, all mapped by Gson; an
 * absent index reads as 0 and an absent array as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleSheetsListPresModel implements IPresentationModel {

    @SerializedName("googleSheetItems")
    public GoogleSheetItemPresModel[] sheets;

    @SerializedName("selectedGoogleSheetIndex")
    public int selectedSheetIndex;

    @SerializedName("googleSheetsListErrorMessage")
    public String errorMessage;
}
