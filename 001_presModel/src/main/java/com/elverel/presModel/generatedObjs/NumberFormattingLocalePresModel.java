package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * lCID is a long and stays 0 when the lcid key is absent.
 */
public class NumberFormattingLocalePresModel implements IPresentationModel {
    /**
    * The LCID for this Locale.
    */
    @SerializedName("lcid")
    public long lCID;
    /**
    * The number format name.
    */
    @SerializedName("localeFormatLabel")
    public String label;
}
