/*
 * Single DocParams key that Gson reads and writes as stalenessNotificationType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StalenessNotificationTypeDocParams implements DocParams {
	@SerializedName("stalenessNotificationType")
	stalenessNotificationType
}
