/*
 * Gson model for one resizable entity: width and height under the short keys "w" and "h", a field
 * name and a count.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ResizeEntityPresModel implements IPresentationModel
{
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
    @SerializedName("fn")
    public String fieldName;
    /**
     * A long, while width and height are ints; missing keys leave zeros.
     */
    @SerializedName("count")
    public long count;
}
