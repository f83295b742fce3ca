/*
 * Gson-mapped state for a text file properties dialog: table alias, caption and object id, a
 * string lookup map, charset and locale choices with display names, and the dialog's x and y
 * coordinates.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class TextFilePropertiesDialogPresModel implements IPresentationModel
{
	@SerializedName("tableAlias")
	public String tableAlias;
	@SerializedName("tableCaption")
	public String tableCaption;
	@SerializedName("dataObjectModelObjectId")
	public String objectId;
	@SerializedName("lookupTable")
	public HashMap<String, String> tablePropertiesLookupTables;
	@SerializedName("charsetsAvailable")
	public String[] availableCharsets;
	@SerializedName("charsetDisplayNames")
	public String[] charsetDisplayNames;
	@SerializedName("localeOptions")
	public String[] availableLocales;
	@SerializedName("localeDisplayNames")
	public String[] localeDisplayNames;
	/**
	 * Both ints default to 0 when the dialogXCoordinate or dialogYCoordinate key is absent.
	 */
	@SerializedName("dialogXCoordinate")
	public int xCoordinate;
	@SerializedName("dialogYCoordinate")
	public int yCoordinate;
}
