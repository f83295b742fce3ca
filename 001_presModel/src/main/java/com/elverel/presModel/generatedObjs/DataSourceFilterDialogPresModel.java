package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * extractFilterStoreId is a long, so ids beyond the int range fit, and it is 0 when its key is
 * missing. The filter store and the filter items are sent as independent objects.
 */
public class DataSourceFilterDialogPresModel implements IPresentationModel
{
	/**
	 * The FilterStore that is updated with filter changes.
	 */
	@SerializedName("filterStore")
	public FilterStorePresModel filterStore;
	
	/**
	 * The FilterListItemPresModel's that represent the visible filters.
	 */
	@SerializedName("filterItems")
	public FilterListItemPresModel[] filters;
	
	/**
	 * The model for the FieldPicker combobox
	 */
	@SerializedName("fieldPicker")
	public FieldPickerPresModel fieldPickerModel;
	
	/**
	 * Indicates if the datasource is an extract
	 */
	@SerializedName("isExtract")
	public boolean isExtract;
	
	/**
	 * Id of the FilterStore for extracts
	 */
	@SerializedName("extractFilterStoreId")
	public long extractFilterStoreId;
}
