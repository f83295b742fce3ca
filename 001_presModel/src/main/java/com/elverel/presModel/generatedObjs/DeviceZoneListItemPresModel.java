/*
 * One dashboard zone entry in a device layout: name, label, text, id, type, parameter, icon index,
 * direction, default membership and object type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceZoneListItemPresModel implements IPresentationModel {
    @SerializedName("zoneName")
    public String name;
    @SerializedName("label")
    public String label;
    /**
     * Each JSON key here carries a zone prefix, except label and isInDefault.
     */
    @SerializedName("zoneText")
    public String text;
    @SerializedName("zoneId")
    public long zoneID;
    @SerializedName("zoneType")
    public ZoneType type;
    @SerializedName("zoneParam")
    public String param;
    /**
     * An int index. A missing key deserializes to 0, which cannot be told apart from an explicit
     * 0.
     */
    @SerializedName("zoneIconIndex")
    public int iconIndex;
    @SerializedName("zoneDirection")
    public ZoneDirection direction;
    @SerializedName("isInDefault")
    public boolean isInDefault;
    @SerializedName("dashboardObjectType")
    public DocDashboardObjectTypes dashboardObjectType;

}
