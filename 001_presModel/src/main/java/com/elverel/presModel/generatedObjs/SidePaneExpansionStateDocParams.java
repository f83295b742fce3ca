/*
 * Names the single doc param key under which a side pane expansion state is passed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SidePaneExpansionStateDocParams implements DocParams {
	@SerializedName("sidePaneExpansionState")
	sidePaneExpansionState,

}
