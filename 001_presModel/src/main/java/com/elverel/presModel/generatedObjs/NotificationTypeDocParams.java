/*
 * Single document key for the notification type; the Java constant is hSMNotificationType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NotificationTypeDocParams implements DocParams  {
    // HSM notification type.
    @SerializedName("hsmNotificationType")
    hSMNotificationType
}
