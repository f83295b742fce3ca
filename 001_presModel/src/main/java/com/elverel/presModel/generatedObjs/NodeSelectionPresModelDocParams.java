/*
 * The keys selectedNode and selectedNodes map to constants named nodeSelection and nodeSelections.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NodeSelectionPresModelDocParams implements DocParams {
	@SerializedName("selectedNode")
	nodeSelection,
	@SerializedName("selectedNodes")
	nodeSelections
}
