/*
 * Single document key under which a notification message model is passed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NotificationPresModelDocParams implements DocParams  {
    @SerializedName("notificationPresModel")
    notificationPresModel
}
