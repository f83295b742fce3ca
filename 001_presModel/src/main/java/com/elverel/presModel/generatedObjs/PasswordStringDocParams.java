/*
 * Password-related document-parameter keys, four in all, each mapped by Gson to a constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PasswordStringDocParams implements DocParams {
    @SerializedName("datasourcePassword")
	datasourcePassword,
	/**
	 * The Java names attrPassword and attrMDWPassword drop the widget prefix that their JSON keys
	 * carry.
	 */
	@SerializedName("widgetAttrPassword")
	attrPassword,
	@SerializedName("widgetAttrMdwPassword")
	attrMDWPassword,
	@SerializedName("federatedKeychain")
	federatedKeychain
}
