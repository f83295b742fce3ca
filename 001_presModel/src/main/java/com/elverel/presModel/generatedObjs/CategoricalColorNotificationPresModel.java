/*
 * Carries only the index of the focused item, under the same key, focusItemIndex, that
 * CategoricalColorEncodingPresModel uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CategoricalColorNotificationPresModel
 */
public class CategoricalColorNotificationPresModel implements IPresentationModel
{
	@SerializedName("focusItemIndex")
	public int focusItem;
}
