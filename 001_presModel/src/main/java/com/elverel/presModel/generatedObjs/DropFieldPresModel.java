package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This class represents the type drop field and its parameters but does not have any
 * correlating child elements.
 */
public class DropFieldPresModel implements IPresentationModel {
	@SerializedName("isLevelOrLevelIdentity")
	public boolean levelOrLevelIdentity;
	/**
	 * colCount fills count and maxCell fills maximum; both stay 0 when their keys are absent.
	 */
	@SerializedName("colCount")
	public int count;
	@SerializedName("maxCell")
	public int maximum;
	@SerializedName("worksheet")
	public String worksheet;
}
