/*
 * One metric cell as Gson maps it, with a flag and slot for a special value plus separate long,
 * double, date and datetime slots; dates stay strings and nothing here keeps only one slot set.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MetricDataValuePresModel implements IPresentationModel {
	/**
	 * Primitive fields stay false or 0 when their key is absent, so a missing flag reads as not
	 * special.
	 */
	@SerializedName("metricDataValueIsSpecial")
	public boolean isSpecial;
	
	@SerializedName("metricSpecialValue")
	public MetricDataValueSpecial specialValue;
	
	@SerializedName("metricLongValue")
	public long longValue;
	
	@SerializedName("metricDoubleValue")
	public double doubleValue;
	
	@SerializedName("metricDateValue")
	public String dateValue;
	
	@SerializedName("metricDatetimeValue")
	public String dateTimeValue;
}
