/*
 * Carries the outcome of a UI automation step as one Gson-mapped record. It holds a status, a
 * value and a name, lists of strings, indices and components, state flags, start and end times,
 * scroll sizes and limits, and link rectangles. Every JSON key except linkRects carries the
 * uiAutomation prefix, which the Java names drop.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UIAutomationPresModel implements IPresentationModel {
	@SerializedName("uiAutomationStatus")
	public UIAutomationCommandStatus commandStatus;

	@SerializedName("uiAutomationValue")
	public String value;

	@SerializedName("uiAutomationName")
	public String name;

	@SerializedName("uiAutomationList")
	public String[] lists;

	/**
	 * Arrays such as this one stay null when their key is absent from the JSON, so check for null
	 * before reading their length.
	 */
	@SerializedName("uiAutomationIndexList")
	public UIAutomationIndexPresModel[] indexLists;

	@SerializedName("uiAutomationComponentInfoList")
	public UIAutomationComponentInfoPresModel[] componentLists;
	
	@SerializedName("uiAutomationIsEnabled")
	public boolean isEnabled;

	@SerializedName("uiAutomationIsItemExpanded")
	public boolean isItemExpanded;

	@SerializedName("uiAutomationIsFocused")
	public boolean isFocused;

	@SerializedName("uiAutomationIsReadonly")
	public boolean isReadonly;

	@SerializedName("uiAutomationIsFound")
	public boolean isFound;

	@SerializedName("uiAutomationIsChecked")
	public boolean isChecked;

	@SerializedName("uiAutomationIsSelected")
	public boolean isSelected;

	@SerializedName("uiAutomationIsEventProcessed")
	public boolean isEventProcessed;

	/**
	 * Start and end times are kept as plain strings, and nothing here parses them.
	 */
	@SerializedName("uiAutomationStartTime")
	public String startTime;

	@SerializedName("uiAutomationEndTime")
	public String endTime;

	@SerializedName("uiAutomationLineSize")
	public int lineSize;

	@SerializedName("uiAutomationPageSize")
	public int pageSize;

	@SerializedName("uiAutomationMaximum")
	public float maximum;

	@SerializedName("uiAutomationMinimum")
	public float minimum;

	/**
	 * The JSON key is uiAutomationOffset, but the field is named position.
	 */
	@SerializedName("uiAutomationOffset")
	public float position;

	@SerializedName("uiAutomationDidPageLoad")
	public boolean didPageLoad;
	
	@SerializedName("linkRects")
	public RectanglePresModel[] linkRects;
	
}
