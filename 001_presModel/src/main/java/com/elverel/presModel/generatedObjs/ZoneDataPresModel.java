/*
 * Describes one zone for Gson: its own id and its parent's id, a zone type, an integer x, y, w, h
 * box, title and floating flags, and a name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ZoneDataPresModel implements IPresentationModel
{
    /**
     * The JSON keys zoneId, parentZoneId and zoneType differ from these Java field names.
     */
    @SerializedName("zoneId")
    public long zoneID;

    @SerializedName("parentZoneId")
    public long parentZoneID;

    @SerializedName("zoneType")
    public ZoneType type;

    /**
     * An absent coordinate key leaves its field at 0.
     */
    @SerializedName("x")
    public int x;

    @SerializedName("y")
    public int y;

    @SerializedName("w")
    public int w;

    @SerializedName("h")
    public int h;

    @SerializedName("canHaveTitle")
    public boolean canHaveTitle;

    @SerializedName("hasTitle")
    public boolean hasTitle;

    @SerializedName("isFloating")
    public boolean isFloating;

    @SerializedName("canFloat")
    public boolean canFloat;

    @SerializedName("name")
    public String name;

}
