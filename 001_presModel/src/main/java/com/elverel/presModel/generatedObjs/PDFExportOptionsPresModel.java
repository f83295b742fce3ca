package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This layoutOptions shares the exportLayoutOptions key with PDFSheetPresModel.layoutOptions. This
 * one belongs to the export as a whole, and that one belongs to each sheet.
 */
public class PDFExportOptionsPresModel implements IPresentationModel {
    
    /**
     * Name of the current sheet
     */
    @SerializedName("currentSheet")
    public String currentSheet;
    
    /**
     * Properties of the PDF layout
     */
    @SerializedName("exportLayoutOptions")
    public ExportLayoutOptionsPresModel layoutOptions; // Type is ExportLayoutOptionsPresModel
    
    /**
     *  All eligible sheets/dashboards that can be exported to PDF 
     */
    @SerializedName("sheetOptions")
    public PDFSheetPresModel[] sheetOptions;
    
    
}
