package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * curIndex is read against dateOptions and is 0 when its key is missing, which picks the first
 * option only if the array is not empty. The title travels under the key "titleString", not
 * "title".
 */
public class DateBinDialogPresModel implements IPresentationModel
{
	/**
	 * The index in the list of options for the current aggregation.
	 */
	@SerializedName("curDateAgg")
	public int curIndex;
	
	/**
	 * True if truncated dates should be shown, false if rounded date parts should be shown.
	 */
	@SerializedName("truncDate")
	public boolean truncDate;
	
	/**
	 * The different types of dates that can be displayed in this combo box.
	 */
	@SerializedName("dateOptions")
	public DateBinDialogOptionPresModel[] dateOptions;
	
	/**
	 * True if we are editing an existing date bin.
	 */
	@SerializedName("editExisting")
	public boolean editExisting;
	
	/**
	 * Title of the date bin dialog.
	 */
	@SerializedName("titleString")
	public String title;
	
	/**
	 * True if the date bin should have a name.
	 */
	@SerializedName("showName")
	public boolean showName;
	
	/**
	 * Date bin name.
	 */
	@SerializedName("name")
	public String name;
	
	/**
	 * Date bin name template.
	 */
	@SerializedName("nameTemplate")
	public String nameTemplate;
}
