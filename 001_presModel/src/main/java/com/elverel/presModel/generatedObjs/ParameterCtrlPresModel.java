/*
 * Carries the state of one parameter control as JSON. That state covers the title and text style,
 * display mode, parameter name, caption and data type, and the current value with formatted and
 * unformatted strings. It also covers the domain, given as range bounds with an increment, a date
 * period, or a list of values with formatted strings, along with the format lists. Many Java names
 * differ from their JSON keys, so the mapping follows SerializedName.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class ParameterCtrlPresModel implements IPresentationModel
{
	@SerializedName(value = "title")
	public String title;

	@SerializedName(value = "textStyle")
	public TextStylePresModel textStyle;

	@SerializedName(value = "lineHeight")
	public long lineHeight;

	@SerializedName(value = "paramDisplayMode")
	public ParameterCtrlTypesDisplayMode displayMode;

	@SerializedName(value = "parameterName")
	public String parameterName;

	@SerializedName(value = "fieldCaption")
	public String parameterCaption;

	@SerializedName(value = "dataType")
	public DataType dataType;

	/**
	 * Raw ArrayList under "valueAlias"; Gson fills it with generic elements, with numbers read as
	 * Double.
	 */
	@SerializedName(value = "valueAlias")
	public ArrayList value;

	@SerializedName(value = "formattedValue")
	public String formattedValueString;

	@SerializedName(value = "unformattedValue")
	public String nonFormattedValueString;

	@SerializedName(value = "parameterDomainType")
	public FiltersDomainType domainType;

	/**
	 * Range bounds and the increment arrive as strings, so they are kept as text and no numeric
	 * check happens here.
	 */
	@SerializedName(value = "valueMin")
	public String domainMin;

	@SerializedName(value = "valueMax")
	public String domainMax;

	@SerializedName(value = "valueInc")
	public String domainIncrement;

	@SerializedName(value = "formattedMin")
	public String formattedMinValueString;

	@SerializedName(value = "formattedMax")
	public String formattedMaxValueString;

	@SerializedName(value = "datePeriodType")
	public DatePeriodType dateIncrementPeriod;

	@SerializedName(value = "datePeriodsCount")
	public long numDatePeriods;

	/**
	 * Array of raw lists read from "valuesAliases"; each inner list holds generic Gson values.
	 */
	@SerializedName(value = "valuesAliases")
	public ArrayList[] domainValues;

	@SerializedName(value = "formattedValues")
	public String[] formattedValueStrings;

	@SerializedName(value = "paramDisplayFlags")
	public long displayFlags;

	@SerializedName(value = "formatString")
	public String formatString;

	@SerializedName(value = "dateFormats")
	public String[] dateFormats;

	@SerializedName(value = "numberFormats")
	public String[] numberFormats;

	/**
	 * This field and firstDayOfWeek are ints, so a JSON number outside the int range fails to
	 * parse.
	 */
	@SerializedName(value = "parameterControlIncrementMultiplier")
	public int incrementsPerTick;

	@SerializedName(value = "firstDayOfWeek")
	public int firstDayOfWeek;

	/**
	 * Holds a JSON string under "parameterCtrlJson", while the next field takes the
	 * "legacyPresModel" value as a generic Object.
	 */
	@SerializedName(value = "parameterCtrlJson")
	public String parameterCtrlJson;

	@SerializedName(value = "legacyPresModel")
	public Object parameterCtrlJsonPM;

}
