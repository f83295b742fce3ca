/*
 * Two DataParams keys, singular and plural, that differ only by the s in DataTypes. Each
 * serializes under its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StoredProcedureParameterDataTypePresModelDataParams implements DataParams {
	@SerializedName("storedProcedureParameterDataTypePresModel")
	storedProcedureParameterDataTypePresModel,
	@SerializedName("storedProcedureParameterDataTypesPresModel")
	storedProcedureParameterDataTypesPresModel
}
