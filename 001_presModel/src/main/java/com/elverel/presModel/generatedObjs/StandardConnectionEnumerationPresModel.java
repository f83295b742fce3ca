package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Presentation model listing the standard connections.
 */
public class StandardConnectionEnumerationPresModel implements IPresentationModel {
	/**
	 * Read from the JSON array "standardConnections".
	 */
	@SerializedName("standardConnections")
	public String[] standardConnectionInfos;
}
