/*
 * Presentation model for a range. The minimum, maximum and increment each appear twice, as a raw
 * value and as a formatted string. There is one checkbox flag per part and a DatePeriodType for
 * date increments.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ParameterRangeDomainPresModel implements IPresentationModel {
	/**
	 * Raw values are typed Object, so under Gson's default handling a JSON number such as 5 reads
	 * back as the Double 5.0, not as an Integer.
	 */
	@SerializedName("minDataValue")
	public Object domainMin;
	@SerializedName("formattedMin")
	public String formattedDomainMin;
	@SerializedName("maxDataValue")
	public Object domainMax;
	@SerializedName("formattedMax")
	public String formattedDomainMax;
	@SerializedName("dataValueIncrement")
	public Object increment;
	@SerializedName("formattedIncrement")
	public String formattedIncrement;
	/**
	 * All three checkbox flags read as false when their keys are absent from the JSON.
	 */
	@SerializedName("minCheckboxIsChecked")
	public boolean minCheckboxIsChecked;
	@SerializedName("maxCheckboxIsChecked")
	public boolean maxCheckboxIsChecked;
	@SerializedName("incrementCheckboxIsChecked")
	public boolean incrementCheckboxIsChecked;
	@SerializedName("datePeriodType")
	public DatePeriodType dateIncrementPeriod;
}
