/*
 * Wraps an array of GoogleSheetItemPresModel entries with a selected index, error text and a
 * done-loading flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleSheetsListPresModel implements IPresentationModel {
    @SerializedName("googleSheetItems") public GoogleSheetItemPresModel[] sheets;
    /**
     * A missing key leaves 0, which reads the same as selecting the first sheet.
     */
    @SerializedName("selectedGoogleSheetIndex") public int selectedSheetIndex;
    @SerializedName("googleSheetsListErrorMessage") public String errorMessage;
    @SerializedName("googleSheetDoneLoading") public boolean doneLoadingAllSheets;
}
