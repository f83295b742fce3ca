/*
 * Gson model for a string collation: its name, read from name, and a numeric character set id read
 * from charsetId.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StringCollationPresModel implements IPresentationModel{
    @SerializedName("name")
    public String collationName;

    @SerializedName("charsetId")
    public long charSetID;
}
