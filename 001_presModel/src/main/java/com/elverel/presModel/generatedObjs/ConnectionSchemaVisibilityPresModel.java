package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** ConnectionSchemaVisibilityPresModel converted from C++ to Java (ConnectionSchemaVisibilityPresModel.h => ConnectionSchemaVisibilityPresModel.java)
  * 
  */
public class ConnectionSchemaVisibilityPresModel implements IPresentationModel {
	/**
	 * Both flags are primitives, so a payload without these keys leaves them false, which means
	 * not disabled.
	 */
	@SerializedName("storedProcDisabled") /** @member : isStoredProcDisabled : Bool */
	public boolean isStoredProcDisabled;

	@SerializedName("standardConnectionDisabled") /** @member : isStandardConnectionDisabled : Bool */
	public boolean isStandardConnectionDisabled;

}
