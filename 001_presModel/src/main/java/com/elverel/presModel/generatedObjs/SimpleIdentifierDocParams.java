package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constant names and keys differ in spelling and case, for example sheetSimpleID is serialized as
 * "sheetdocId" and windowID as "windowId". Match on the key.
 */
public enum SimpleIdentifierDocParams implements DocParams {
	/**
	 * The ID of a sheet. 
	 */
	@SerializedName("sheetdocId")
	sheetSimpleID,

	/**
	 * The ID of a worksheet. 
	 */
	@SerializedName("worksheetdocId")
	worksheetSimpleID,

	/**
	 * The ID of a dashboard. 
	 */
	@SerializedName("dashboarddocId")
	dashboardSimpleID,

	/**
	 * The ID of a storyboard. 
	 */
	@SerializedName("storyboarddocId")
	storyboardSimpleID,

	/**
	 * The ID of the target sheet. 
	 */
	@SerializedName("targetsheetId")
	targetSheetSimpleId,

	/**
	 * The ID of a window. 
	 */
	@SerializedName("windowId")
	windowID,

	/**
	 * The ID of a viz result. 
	 */
	@SerializedName("visualdocId")
	visualSimpleID,

	/**
	 * List of object identifiers that represent sheet IDs 
	 */
	@SerializedName("sheetIdsList")
	sheetIdsList,

	/**
	 * Mapping of object identifiers that represent sheet IDs 
	 */
	@SerializedName("sheetIdMap")
	sheetIdMap,

}
