/*
 * Carries the single URL string a workbook was published as, read from key workbookPublishedAsUrl.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WorkbookPublishedAsEventPresModel implements IPresentationModel
{
    @SerializedName("workbookPublishedAsUrl")
    public String workbookPublishedAsUrl;
}
