package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** Represents the general info needed for each column in the table viewer
**/
public class TableViewColumnInfoPresModel implements IPresentationModel {

	/**
	 * This is serialized as "columnName"; the field name alone does not set the key.
	 */
	@SerializedName("columnName")
	/**
	 * The internal name of the column (i.e. not the caption).
	 */
	public String name;

	@SerializedName("columnCaption")
	/**
	 * The caption to display to the user.
	 */
	public String caption;

	/**
	 * This uses the same key as TableViewPageItemPresModel.alignmentFlags, and an absent key reads
	 * as 0.
	 */
	@SerializedName("alignmentFlags")
	/**
	 * Flags for the default alignment of this column.
	 */
	public int alignmentFlags;

}
