package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parameter descriptions for {@link StoredProcedureEnumerationPresModel}.
 */
public enum StoredProcedureEnumerationPresModelDocParams implements DocParams, DataParams {
	/**
	 * an Enum map to the JSON Name in {@link StoredProcedureEnumerationPresModel}.  
	 */
	@SerializedName("storedProcedureEnumeration") storedProcedureEnumeration
}
