/*
 * Carries the edition, version and language strings plus two flags for a workbook analyzer dialog;
 * strings are null and flags false when their keys are missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WorkbookAnalyzerDialogPresModel implements IPresentationModel
{
    @SerializedName("tableauEdition")
    public String tableauEdition;
    @SerializedName("tableauVersion")
    public String tableauVersion;
    @SerializedName("language")
    public String language;
    @SerializedName("shouldEnableLastUpdated")
    public boolean shouldEnableLastUpdated;
    @SerializedName("isDesktop")
    public boolean isDesktop;
}
