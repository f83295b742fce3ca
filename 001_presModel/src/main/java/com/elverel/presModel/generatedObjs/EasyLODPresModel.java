package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This class represents the easy lod presentation model with its notification message
 * and calculation apply result.
 */
public class EasyLODPresModel implements IPresentationModel {
	/**
	 * notificationMsg stays null when its key is absent.
	 */
	@SerializedName("notificationMsg")
	public String notificationMsg;
	/**
	 * Key calculationApplyResult fills applyResult; an absent key leaves null.
	 */
	@SerializedName("calculationApplyResult")
	public CalcApplyResult applyResult;
}
