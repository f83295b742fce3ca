package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The field named string holds the "datePart" key. allowWholeDate and forceWholeDate are
 * independent booleans, and both are false when their keys are missing.
 */
public class DateBinDialogOptionPresModel implements IPresentationModel
{
	/**
	 * The displayable name of the date part.
	 */
	@SerializedName("datePart")
	public String string;
	
	/**
	 * The abbreviated name of the date part.
	 */
	@SerializedName("datePartAbbrev")
	public String abbreviation;
	
	/**
	 * True if the option allows "whole dates."  "Whole dates" are dates that contain every date part.
	 */
	@SerializedName("allowWholeDate")
	public boolean allowWholeDate;
	
	/**
	 * True if the option forces all dates to be "whole dates."  "Whole dates" are dates that contain every date part.
	 */
	@SerializedName("forceWholeDate")
	public boolean forceWholeDate;
}
