package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

//////////////////////////////////////////////////////////////////////////////
//>>>>><<<<< Java Data Param --- HyperCatalogPresModel Stuff
//////////////////////////////////////////////////////////////////////////////
/** CredentialTypePropertiesFlagDataParams converted from C++ to Java (HyperCatalogPresModel.h => CredentialTypePropertiesFlagDataParams.java)
  * 
  */
public enum CredentialTypePropertiesFlagDataParams implements DataParams {
	/**
	 * The singular and plural forms are different strings and are matched independently to their
	 * own constants.
	 */
	@SerializedName("credentialTypePropertiesFlag") credentialTypePropertiesFlag,

	@SerializedName("credentialTypePropertiesFlags") credentialTypePropertiesFlags

}
