package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Type of possible doc parameters our code can emit.
 */
public enum UberTipPaneDataPresModelDocParams implements DocParams {
	
	/**
	 * The single pane and the list use separate keys.
	 */
	@SerializedName("ubertipPaneData") uberTipPaneData,
	@SerializedName("ubertipPaneDatas") uberTipPaneDatas
}
