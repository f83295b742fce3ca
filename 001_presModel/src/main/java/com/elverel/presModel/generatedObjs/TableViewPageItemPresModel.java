package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** Represents a single piece of data in a table viewer
**/
public class TableViewPageItemPresModel implements IPresentationModel {

	@SerializedName("displayText")
	/**
	 * The text to show to the user in the cell.
	 */
	public String displayText;

	/**
	 * This shares its key with TableViewColumnInfoPresModel.alignmentFlags, and an absent key
	 * reads as 0.
	 */
	@SerializedName("alignmentFlags")
	/**
	 * Alignment flags for the given column.
	 */
	public int alignmentFlags;

	/**
	 * An absent key reads as false, so the cell is treated as ordinary text.
	 */
	@SerializedName("isSpecial")
	/**
	 * defines the status of the cell, whether or not it holds text data or is a special case.
	 */
	public boolean isSpecial;

}
