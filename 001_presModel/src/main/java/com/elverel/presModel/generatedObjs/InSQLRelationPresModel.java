/*
 * Carries one ObjectRelationType for Gson. The field stays null when the JSON omits it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class InSQLRelationPresModel implements IPresentationModel {
	@SerializedName("objectRelationType")
	public ObjectRelationType objectRelationType;
}
