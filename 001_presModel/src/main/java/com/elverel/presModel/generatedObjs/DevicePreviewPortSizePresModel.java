/*
 * A named preview size. Width and height travel under the one-letter keys w and h and hold int
 * values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DevicePreviewPortSizePresModel implements IPresentationModel {
    @SerializedName("name")
    public String portSizeName;
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;

}
