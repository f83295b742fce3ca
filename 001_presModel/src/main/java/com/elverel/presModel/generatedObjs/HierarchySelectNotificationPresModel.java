/*
 * Notice about a hierarchy select controller, naming its id, a global field name and an HSM
 * notification type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HierarchySelectNotificationPresModel implements IPresentationModel
{
	@SerializedName("controllerId")
	public long controllerId;
	
	@SerializedName("globalFieldName")
	public String fieldName;
	
	@SerializedName("hsmNotificationType")
	public HSMNotificationType type;
}
