/*
 * Identifies an entity by two long ids, entity and role, plus a political view enum. Missing id
 * keys leave the ids at 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GeoEntityPresModel implements IPresentationModel {

    @SerializedName("geoEntityId")
    public long geoEntityId;
    @SerializedName("geoRoleId")
    public long geoRoleId;
    @SerializedName("politicalView")
    public PoliticalView politicalView;

}
