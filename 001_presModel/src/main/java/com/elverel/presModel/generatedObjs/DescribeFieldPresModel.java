/*
 * Describes one field: its description text, whether it can load, its name under the key fn, and a
 * describeSheet flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DescribeFieldPresModel implements IPresentationModel {
    @SerializedName("fieldDescription")
    public String description;
    @SerializedName("canLoad")
    public boolean canLoad;
    @SerializedName("fn")
    public String fieldName;
    @SerializedName("describeSheet")
    public boolean describeSheet;

}
