/*
 * Gson holder with an array of MapServicePresModel under mapServicesList and one flag that stays
 * false when its key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapServicesDialogPresModel implements IPresentationModel {
    @SerializedName("mapServicesList")
    public MapServicePresModel[] mapServices;

    @SerializedName("showDownloadInsteadOfExportIcon")
    public boolean showDownloadInsteadOfExportIcon;
}
