package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionWidgetTypeDataParams converted from C++ to Java (ConnectionSummaryPresModel.h => ConnectionWidgetTypeDataParams.java)
  * 
  */
public enum ConnectionWidgetTypeDataParams implements DataParams {
	/**  @member : connectionWidgetType : String enum: these are the valid values.
	                                        * - GENERIC
	                                        * - REPOSITORY
	                                        */
	@SerializedName("connectionWidgetType") connectionWidgetType
}
