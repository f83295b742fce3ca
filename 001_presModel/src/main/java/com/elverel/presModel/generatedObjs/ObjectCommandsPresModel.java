/*
 * Pairs a data-object id with its commands, typed Object so Gson maps the JSON to generic maps,
 * lists or primitives.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ObjectCommandsPresModel implements IPresentationModel {
    @SerializedName("dataObjectModelObjectId")
    public String objectId;
    @SerializedName("commands")
    public Object commands;
}
