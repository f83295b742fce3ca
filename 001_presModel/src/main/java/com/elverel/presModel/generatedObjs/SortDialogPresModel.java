package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Gson fills this from JSON keys that often differ from field names. sortType reads "sortBy",
 * sortDirection reads "sortOrder", and alphabeticSortEnabled reads "enableAlphabeticSort". Missing
 * booleans read as false and missing arrays or objects as null. sortPartitioning and
 * sortFilterType share the SortPartitioning type but use separate keys. The key "sortOrder" is
 * also used by SortDirectionDataParams.sortDirection.
 */
public class SortDialogPresModel implements IPresentationModel {
	/**
	 * The name of the field upon which we're sorting.
	 */
	@SerializedName("fieldToSort")
	public String fieldToSort; // String

	/**
	 * The name of the worksheet upon which we're sorting.
	 */
	@SerializedName("worksheet")
	public String workSheet; // String

	/**
	 * Set if we are setting the sort as a workbook default
	 */
	@SerializedName("isDefault")
	public boolean isDefault; // bool

	/**
	 * The sort type
	 */
	@SerializedName("sortBy")
	public SortType sortType;

	/**
	 * The sort order
	 */
	@SerializedName("sortOrder")
	public SortDirection sortDirection;

	/**
	 * The list of items in manual sort order
	 */
	@SerializedName("manualSortList")
	public String[] manualSortLists; // StringList

	/**
	 * Internal name of the field by which we're sorting.
	 */
	@SerializedName("sortMeasureName")
	public String sortMeasureField; // String

	/**
	 * The aggregation type of the measure in the chosen sort.
	 */
	@SerializedName("aggregation")
	public AggType measureAggType;

	/**
	 * Only specifies if sort is manual or not
	 */
	@SerializedName("manualSortOnly")
	public boolean manualSortOnly; // bool

	/**
	 * True if we allow a sort by the field itself.
	 */
	@SerializedName("enableAlphabeticSort")
	public boolean alphabeticSortEnabled; // bool

	/**
	 * True if we allow this sort to be based on another field.
	 */
	@SerializedName("enableFieldSort")
	public boolean fieldSortEnabled; // bool

	/**
	 * Populates the sort by field in the sort dialog
	 */
	@SerializedName("fieldSortOrderByPicker")
	public MeasurePickerFieldInfoPresModel[] fieldSortOrderByPickers;

	/**
	 * Populates the sort by field in the nested sort option
	 */
	@SerializedName("nestedSortOrderByPicker")
	public MeasurePickerFieldInfoPresModel[] nestedSortOrderByPickers;

	/**
	 * True if we allow this sort to be manual.
	 */
	@SerializedName("enableManualSort")
	public boolean manualSortEnabled; // bool

	/**
	 * The title of the sort dialog window.
	 */
	@SerializedName("windowTitle")
	public String windowTitle; // String

	/**
	 * "Owning" axis of the sort.
	 */
	@SerializedName("sortPartitioning")
	public SortPartitioning sortPartitioning;

	/**
	 * A simple description string describing the nested sort we have.
	 */
	@SerializedName("nestedSortDescription")
	public String nestedSortDescription; // String

	/**
	 * True if Nested sort selection is allowed
	 */
	@SerializedName("enableNestedSortSelection")
	public boolean enableNestedSortSelection; // bool

	/**
	 * The shelf upon which the sort dialog field lives.
	 */
	@SerializedName("shelfType")
	public ShelfType shelfType;

	/**
	 * True if the sort has sort filters
	 */
	@SerializedName("hasSortFilters")
	public boolean hasSortFilters; // bool

	/**
	 * The sort partitioning type of the sort filters.
	 */
	@SerializedName("sortFilterType")
	public SortPartitioning sortFilterType;

	/**
	 * Flag that tells whether sort filters are set on the sort.
	 */
	@SerializedName("sortFiltersApplied")
	public boolean sortFiltersApplied; // bool

	/**
	 * Description of the sort filters.
	 */
	@SerializedName("filterDescription")
	public String filterDescription; // String

}
