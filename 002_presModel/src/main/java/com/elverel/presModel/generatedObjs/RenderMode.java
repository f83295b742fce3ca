package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration RenderMode. 
 *
 */
public enum RenderMode
{
	/**
	 * The render-mode-server constant.
	 */
	@SerializedName("render-mode-server")
	renderModeServer, 

	/**
	 * The render-mode-client constant.
	 */
	@SerializedName("render-mode-client")
	renderModeClient, 

	/**
	 * The render-mode-desktop constant.
	 */
	@SerializedName("render-mode-desktop")
	renderModeDesktop; 
}
