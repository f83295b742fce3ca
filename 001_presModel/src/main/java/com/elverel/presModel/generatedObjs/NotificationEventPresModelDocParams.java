/*
 * Keys for one notification event and for the collection, which Gson writes as
 * presentationLayerNotification.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NotificationEventPresModelDocParams implements DocParams  {
    @SerializedName("notificationEvent")
    notificationEvent,
    @SerializedName("presentationLayerNotification")
    notificationEvents
}
