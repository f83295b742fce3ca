/*
 * Single DataParams constant whose JSON string, storedProcedureParametersStructPresModel, matches
 * it exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StoredProcedureParametersPresModelDataParams implements DataParams {
	@SerializedName("storedProcedureParametersStructPresModel")
	storedProcedureParametersStructPresModel
}
