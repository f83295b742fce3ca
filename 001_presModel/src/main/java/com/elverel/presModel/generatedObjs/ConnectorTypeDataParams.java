package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectorTypeDataParams converted from C++ to Java (ConnectionSummaryPresModel.h => ConnectorTypeDataParams.java)
  * 
  */
public enum ConnectorTypeDataParams implements DataParams {
	/** @member : connectorType : String enum: these are the valid values.  If a value is here, the parser is expecting a value from this list.
	                                    * - GENERIC
	                                    * - FILE
	                                    * - MULTITABLE
	                                    * - SINGLETABLE
	                                    * - STOREDPROC
	                                    * - VECTORPROC
	                                    * - USERINPUT
	                                    * - LEGACYCONNECTORPLUGIN
	                                    * - TABLEAUCONNECTORPLUGIN
	                                    */
	@SerializedName("connectorType") connectorType
}
