/*
 * Lists page-related command names as enum constants, and Gson serializes each constant as the
 * hyphenated string in its SerializedName. CommandNamespace maps to "tabdoc". It is the only
 * constant whose string does not contain "page". Every other string names a page command, for
 * example changePage is written as "change-page".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Pages Commands
 */
public enum PagesCommands
{
	/**
	 * Gson reads the string "tabdoc" back as this constant; any string not listed here
	 * deserializes to null.
	 */
	@SerializedName("tabdoc")
	CommandNamespace,

	@SerializedName("change-page")
	changePage,

	/**
	 * Constant names and strings differ in wording, as "change-page-by-direction" shows here, so
	 * match on the string when handling JSON.
	 */
	@SerializedName("change-page-by-direction")
	changePageDirectional,

	@SerializedName("edit-page-title")
	editPageTitle,

	@SerializedName("page-animation-control")
	pageAnimationControl,

	// Read Commands
	@SerializedName("get-page-fields")
	getPageFields,

	/**
	 * The history commands come in get and set pairs that share the text after "get-" or "set-",
	 * from fade-enabled through trail-type.
	 */
	@SerializedName("get-page-history-fade-enabled")
	getPageHistoryFadeEnabled,

	@SerializedName("set-page-history-fade-enabled")
	setPageHistoryFadeEnabled,

	@SerializedName("get-page-history-fade-range")
	getPageHistoryFadeRange,

	@SerializedName("set-page-history-fade-range")
	setPageHistoryFadeRange,

	@SerializedName("get-page-history-marks-format")
	getPageHistoryMarksFormat,

	@SerializedName("set-page-history-marks-format")
	setPageHistoryMarksFormat,

	@SerializedName("get-page-history-marks-to-trail")
	getPageHistoryMarksToTrail,

	@SerializedName("set-page-history-marks-to-trail")
	setPageHistoryMarksToTrail,

	@SerializedName("get-page-history-state")
	getPageHistoryState,

	@SerializedName("set-page-history-state")
	setPageHistoryState,

	@SerializedName("get-page-history-trail-format")
	getPageHistoryTrailFormat,

	@SerializedName("set-page-history-trail-format")
	setPageHistoryTrailFormat,

	@SerializedName("get-page-history-trail-length")
	getPageHistoryTrailLength,

	@SerializedName("set-page-history-trail-length")
	setPageHistoryTrailLength,

	@SerializedName("get-page-history-trail-type")
	getPageHistoryTrailType,

	@SerializedName("set-page-history-trail-type")
	setPageHistoryTrailType,

	/**
	 * This command has no get counterpart in this enum.
	 */
	@SerializedName("set-page-trail-options")
	setPageTrailOptions,

	// Read only Command
	@SerializedName("get-page-nav-pres-model")
	getPageNavPresModel,

	@SerializedName("get-page-card-menu")
	getPageCardMenu,

	@SerializedName("toggle-page-title")
	togglePageTitle,

	@SerializedName("page-history-settings")
	pageHistorySettings,

	@SerializedName("page-toggle-trails")
	pageToggleTrails,

	/**
	 * This is the last constant and has no trailing comma, so adding a constant after it also
	 * needs a comma here.
	 */
	@SerializedName("set-page-flag")
	setPageNavFlag
}
