package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionSpecificationTypeDataParams converted from C++ to Java (ConnectionSpecification.h => ConnectionSpecificationTypeDataParams.java)
  * 
  */
public enum ConnectionSpecificationTypeDataParams implements DataParams {
	/** @member : ConnectionSpecificationType : String enum. Values:
	                                     * - MANAGED
	                                     * - GENERIC
	                                     * - PASSWORD0
	                                     * - TRUSTED
	                                     * - SAMLBASED
	                                     * - SIMPLE
	                                     * - GOOGLEANALYTICS
	                                     * - INVALID
	                                     */
	@SerializedName("connectionSpecificationType") connectionSpecificationType
}
