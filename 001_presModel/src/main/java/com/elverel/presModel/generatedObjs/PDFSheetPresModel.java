package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * isSelected reads false when its key is absent, so an omitted flag leaves the sheet unselected.
 */
public class PDFSheetPresModel extends ServerSheetPresModel {
    
    /**
     * PDF layout options applied to this sheet. Layout options are specific to each sheet.
     */
    @SerializedName("exportLayoutOptions")
    public ExportLayoutOptionsPresModel layoutOptions;

    /**
     * Has the sheet been selected for PDF generation by the user
     */
    @SerializedName("isSelected")
    public boolean isSelected;

}
