package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionTypeGroupDataParams converted from C++ to Java (ConnectionTypePresModel.h => ConnectionTypeGroupDataParams.java)
  * 
  */
public enum ConnectionTypeGroupDataParams implements DataParams {
	/** @member : connectionTypeGroup : utf-8utf_string enum. Values:
	                                     * - ALFRESCO
	                                     * - IBMFILENET
	                                     * - MSSHAREPOINT
	                                     * - NONE
	                                     * - SAPVIRTUALTABLE
	                                     */
	@SerializedName("connectionTypeGroup") connectionTypeGroup
}
