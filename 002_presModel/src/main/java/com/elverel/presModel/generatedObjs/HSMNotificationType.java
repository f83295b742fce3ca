/*
 * Two notification kinds, an update and missing members, sent as "hsm-notification-" strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HSMNotificationType {
    @SerializedName("hsm-notification-updated") hsmNotificationUpdated,
    @SerializedName("hsm-notification-missing-members") hsmNotificationMissingMembers,
}
