/*
 * Presentation model carrying the PDF start and end page as JSON strings, which Gson fills without
 * parsing them as numbers.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PdfPagePickerPresModel implements IPresentationModel
{
    @SerializedName("pdfStartPage")
    public String pdfStartPage;

    @SerializedName("pdfEndPage")
    public String pdfEndPage;

}
