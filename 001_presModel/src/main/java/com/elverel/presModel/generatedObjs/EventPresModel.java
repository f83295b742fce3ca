/*
 * Wraps an event typed as Object, so on reading, Gson maps its JSON to generic maps, lists and
 * primitives.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EventPresModel implements IPresentationModel {

    @SerializedName("eventContainer")
    public Object event;
}
