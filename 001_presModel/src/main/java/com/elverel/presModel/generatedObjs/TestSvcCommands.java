/*
 * Command names for a test service, mapped by Gson to hyphenated strings; unlike the sibling
 * enums, this one implements neither DocParams nor DataParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TestSvcCommands
{
	// Root of our testing service
	@SerializedName("tabui") CommandNamespace,
	
	// UI automation messages
	@SerializedName("execute-ui-generic-widget-action") executeUIAutomationGenericWidget,
	/**
	 * Each constant here names one widget kind and maps to an execute-ui-...-action string; a new
	 * widget needs its own constant with a string no other constant uses, so each string resolves
	 * to one constant.
	 */
	@SerializedName("execute-ui-combo-box-action") executeUIAutomationComboBox,
	@SerializedName("execute-ui-menu-action") executeUIAutomationMenu,
	@SerializedName("execute-ui-button-action") executeUIAutomationButton,
	@SerializedName("execute-ui-toggle-button-action") executeUIAutomationToggleButton,
	@SerializedName("execute-ui-text-box-action") executeUIAutomationTextBox,
	@SerializedName("execute-ui-label-action") executeUIAutomationLabel,
	@SerializedName("execute-ui-item-view-action") executeUIAutomationItemView,
	@SerializedName("execute-ui-slider-action") executeUIAutomationSlider,
	@SerializedName("execute-ui-window-action") executeUIAutomationWindow,
	@SerializedName("execute-ui-web-view-action") executeUIAutomationWebView,
	@SerializedName("execute-ui-tab-action") executeUIAutomationTab,
	@SerializedName("execute-ui-text-browser-action") executeUIAutomationTextBrowser,
}
