/*
 * Describes a connection form. Accounts, properties, views, segments and measure sets each come as
 * an array of options paired with an int naming the selected one. Dimensions and measures instead
 * carry separate possible and selected arrays. The form also holds a date range, a query
 * partitioning model and flags that enable its sections. Gson fills every field from the key in
 * its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoogleAnalyticsConnectionDescriptionPresModel implements IPresentationModel
{
	@SerializedName("googleAnalyticsAccounts")
	public GoogleAnalyticsBasicItemPresModel[] possibleAccounts;

	/**
	 * This is a position in possibleAccounts. When the key is absent Gson leaves it at 0, which
	 * points at the first account if there is one.
	 */
	@SerializedName("selectedGaAccountIndex")
	public int selectedAccountIndex;

	@SerializedName("googleAnalyticsProperties")
	public GoogleAnalyticsBasicItemPresModel[] possibleProperties;

	@SerializedName("selectedGaPropertyIndex")
	public int selectedPropertyIndex;

	@SerializedName("googleAnalyticsViews")
	public GoogleAnalyticsBasicItemPresModel[] possibleViews;

	@SerializedName("selectedGaViewIndex")
	public int selectedViewIndex;

	@SerializedName("googleAnalyticsPossibleDimensions")
	public GoogleAnalyticsComplexItemPresModel[] possibleDimensions;

	/**
	 * Dimensions and measures keep a selected array rather than an index, so a selection can hold
	 * more than one item.
	 */
	@SerializedName("googleAnalyticsSelectedDimensions")
	public GoogleAnalyticsComplexItemPresModel[] selectedDimensions;

	@SerializedName("googleAnalyticsPossibleMeasures")
	public GoogleAnalyticsComplexItemPresModel[] possibleMeasures;

	@SerializedName("googleAnalyticsSelectedMeasures")
	public GoogleAnalyticsComplexItemPresModel[] selectedMeasures;

	@SerializedName("googleAnalyticsPossibleSegments")
	public GoogleAnalyticsComplexItemPresModel[] possibleSegments;

	/**
	 * Segments are chosen by index into possibleSegments, so a single segment is selected at a
	 * time.
	 */
	@SerializedName("selectedGaSegmentIndex")
	public int selectedSegmentIndex;

	@SerializedName("gaMeasureSets")
	public GoogleAnalyticsBasicItemPresModel[] possibleMeasureSets;

	@SerializedName("selectedGaMeasureSetIndex")
	public int selectedMeasureSetIndex;

	@SerializedName("googleAnalyticsDateRange")
	public GoogleAnalyticsDateRangePresModel dateRangeModel;

	@SerializedName("gaBasicItemsEnabled")
	public boolean areBasicItemsEnabled;

	@SerializedName("gaFiltersEnabled")
	public boolean areFiltersEnabled;

	/**
	 * The JSON key names dimensions before measures while the field name reverses them. Both refer
	 * to the same flag.
	 */
	@SerializedName("gaDimensionsMeasuresEnabled")
	public boolean areMeasuresDimensionsEnabled;

	@SerializedName("googleAnalyticsQueryPartitioning")
	public GoogleAnalyticsQueryPartitioningPresModel queryPartitioningModel;
}
