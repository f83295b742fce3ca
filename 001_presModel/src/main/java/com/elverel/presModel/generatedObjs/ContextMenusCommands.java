/*
 * Gson maps each context menu command constant to its wire string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ContextMenusCommands {
	/**
	 * Holds the namespace, not a command.
	 */
	@SerializedName("tabdoc") CommandNamespace,

	@SerializedName("get-data-highlighter-menu") getDataHighlighterMenu,

	@SerializedName("build-title-context-menu") buildTitleContextMenu	
}
