/*
 * Carries the state of an axis editing dialog: the field name, orientation and duplicate index,
 * nested axis options, title, time and dual-axis switches, extent start and end types, major and
 * minor tick settings, a visual id and menu item strings. Gson fills each field from its named
 * key, and several field names differ from their keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This class represents the edit axis dialog presentation model with all its params and children.
 */
public class EditAxisDialogPresModel implements IPresentationModel {
	@SerializedName("fn")
	public String fieldName;
	@SerializedName("axisOrientation")
	public Orientation axisOrientation;
	@SerializedName("duplicateIndex")
	public long duplicateIndex;
	// Children Elements
	@SerializedName("axis")
	public AxisOptionsPresModel axisOptions;
	@SerializedName("dialogTitle")
	public String dialogTitle;
	@SerializedName("enableSynchronizeDualAxes")
	public boolean enableSyncDualAxes;
	@SerializedName("enableShowTimes")
	public boolean enableShowTimes;
	@SerializedName("shouldShowTimes")
	public boolean shouldShowTimes;
	/**
	 * The calendarType key fills tickSpacingCalendar.
	 */
	@SerializedName("calendarType")
	public CalendarType tickSpacingCalendar;
	@SerializedName("axisExtentStartType")
	public AxisExtentType axisExtentStartType;
	@SerializedName("axisExtentEndType")
	public AxisExtentType axisExtentEndType;
	@SerializedName("axisMajorTicks")
	public TickMarkInfoPresModel majorTicks;
	@SerializedName("axisMinorTicks")
	public TickMarkInfoPresModel minorTicks;
	@SerializedName("visualIdPresModel")
	public VisualIDPresModel visualID;
	/**
	 * The menuItems key fills insertableParametersLists, so trace the JSON by the key rather than
	 * by the field name.
	 */
	@SerializedName("menuItems")
	public String[] insertableParametersLists;
	@SerializedName("dynamicAxisTitlesFeatureFlagIsEnabled")
	public boolean dynamicAxisTitlesFeatureFlagIsEnabled;
}
