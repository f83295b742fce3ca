package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Both values arrive as display strings, not numbers; absent keys leave them null.
 */
public class BinSizeInfoPresModel implements IPresentationModel {

    // Bin size for display
    @SerializedName("computedBinSize")
    public String computedBinSize;

    // Count distinct for display
    @SerializedName("countDistinct")
    public String countDistinct;
}
