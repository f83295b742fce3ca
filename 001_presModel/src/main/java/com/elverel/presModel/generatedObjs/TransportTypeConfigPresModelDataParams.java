package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This is DataParams, not DocParams. The singular key carries one TransportTypeConfig and the
 * plural key a list.
 */
public enum TransportTypeConfigPresModelDataParams implements DataParams
{
	/*
	 * $NAME$ transportTypeConfig
	 * $HELP$ A Dat file that defines a transport type.
	 * $DATATYPE$ com.elverel.domain.transportOptions.TransportTypeConfig
	 */
	@SerializedName("transportTypeConfig")
	transportTypeConfig,

	/*
	 * $NAME$ transportTypeConfigs
	 * $HELP$ A list of Dat files that defines a transport type.
	 * $DATATYPE$ [com.elverel.domain.transportOptions.TransportTypeConfig]
	 */
	@SerializedName("transportTypeConfigs")
	transportTypeConfigs,
}
