package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Used as a result for the type-ahead query to retrieve tables during database navigation.
 */
public class ConnectionTableInfoPresModel implements IPresentationModel {
	/** The name of the table. */
	@SerializedName("tableName")
	public String name;

	/** The caption of the table. */
	@SerializedName("tableCaption")
	public String caption;

	/** The tooltip for the table. */
	@SerializedName("tableTooltip")
	public String tooltip;

	/** The sort key of the table. */
	@SerializedName("tableSortkey")
	public String sortKey;

	/** The icon id. */
	@SerializedName("iconId")
	public int iconId;

	/** Is the entry enabled for connection. */
	@SerializedName("isEnabled")
	public boolean isEnabled;
	/**
	 * Caption paired with sortKey. It is null when absent, while the primitive fields above
	 * default to false and 0.
	 */
	@SerializedName("tableSortkeyCaption")
	public String sortKeyCaption;
}
