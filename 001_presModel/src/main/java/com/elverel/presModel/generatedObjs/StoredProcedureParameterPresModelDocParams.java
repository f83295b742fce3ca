package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parameter descriptions for <b>Stored Procedures</b>.
 */
public enum StoredProcedureParameterPresModelDocParams implements DocParams, DataParams {
	/**
	 * an Enum map to the JSON Name in {@link StoredProcedureParameterPresModel}. 
	 */
	@SerializedName("storedProcedureParameter") storedProcedureParameterPresModel,
	
	/**
	 * an Enum map to the JSON Name in {@link StoredProcedureParameterPresModel}.  
	 */
	@SerializedName("storedProcedureParameters") storedProcedureParametersPresModel
}
