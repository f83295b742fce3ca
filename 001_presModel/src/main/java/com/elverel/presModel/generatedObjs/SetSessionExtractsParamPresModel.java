/*
 * An array of SessionExtractPresModel read from the JSON key sessionExtractList, not from the
 * field's own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SetSessionExtractsParamPresModel implements IPresentationModel {
	@SerializedName("sessionExtractList")
	public SessionExtractPresModel[] sessionExtracts;
}
