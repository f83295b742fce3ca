package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Enumeration to discriminate the possible entry points for a Command.
 * For example users can click on the menu (Analysis > Outliers > Explain The Outlier)
 * or the toolbar, (Outlier Search Started).
 * Commands can also be initiated from the Data Guide Pane and the canvas but the current models do
 * not include these Command types.
  ****/
public enum MarkExplanationCommandEntryPointDocParams implements DocParams {
	
	/**
	 * A single MarkExplanationCommandEntryPoint
	 **/
	@SerializedName("markExplanationCommandEntryPoint")
	markExplanationCommandEntryPoint
	
}
