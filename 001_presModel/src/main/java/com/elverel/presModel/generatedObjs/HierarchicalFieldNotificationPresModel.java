/*
 * Carries only the notification type; Gson turns a type string it does not recognise into null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HierarchicalFieldNotificationPresModel implements IPresentationModel {
	@SerializedName("hfmNotificationType")
	public HSMNotificationType type;
}
