/*
 * DataParams keys whose JSON strings differ from their constant names; for example,
 * attrMDWPassword goes out as "widgetAttrMdwPassword".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PasswordStringDataParams implements DataParams {
	@SerializedName("widgetAttrMdwPassword")
	attrMDWPassword,
	@SerializedName("widgetAttrPassword")
	attrPassword,
	@SerializedName("datasourcePassword")
	datasourcePassword,
	@SerializedName("federatedKeychain")
	federatedKeychain
}
