package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Notification event.
 *
 */

public class NotificationEventPresModel implements IPresentationModel {
    /**
    * key of event id json name
    */
    @SerializedName("keyId")
    public String eventId;
    /**
    * key of presmodel holder
    */
    @SerializedName("presModelHolder")
    public Object presModelHolder;
}
