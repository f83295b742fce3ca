/*
 * Four keys: one picker field entry, the picker field list, and the two picker sort orders.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MeasurePickerFieldInfoPresModelDocParams implements DocParams {

	/**
	 * A single picker field entry; measurePickerFields below names the list.
	 */
	@SerializedName( "measurePickerFieldInfo" )
	measurePickerFieldInfo,

	@SerializedName( "measurePickerFields" )
	measurePickerFields,

	@SerializedName( "fieldSortOrderByPicker" )
	fieldSortOrderByPicker,

	@SerializedName( "nestedSortOrderByPicker" )
	nestedSortOrderByPicker
}
