/*
 * Extends a field column model with an array of nested measures of the same type, so measures can
 * form a tree.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class StructuredMeasurePresModel extends FieldColumnPresModel {

	@SerializedName("structuredMeasureList") public StructuredMeasurePresModel[] measures;
}
