/*
 * Carries one notification message string, read from and written to the JSON key notificationMsg.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NotificationPresModel implements IPresentationModel {
    @SerializedName("notificationMsg")
    public String notificationMsg;
}
