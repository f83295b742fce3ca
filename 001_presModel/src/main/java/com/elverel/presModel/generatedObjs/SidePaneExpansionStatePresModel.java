/*
 * Wraps one SidePaneExpansionState value so it can travel as a presentation model under the key
 * sidePaneExpansionState.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SidePaneExpansionStatePresModel implements IPresentationModel {
	@SerializedName("sidePaneExpansionState")
	public SidePaneExpansionState sidePaneExpansionState;

}
