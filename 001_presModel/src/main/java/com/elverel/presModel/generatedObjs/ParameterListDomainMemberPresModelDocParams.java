/*
 * Singular and plural DocParams keys, "parameterListDomainMember" and
 * "parameterListDomainMembers", which Gson maps onto these constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterListDomainMemberPresModelDocParams implements DocParams {
	@SerializedName("parameterListDomainMember")
	parameterListDomainMember,
	@SerializedName("parameterListDomainMembers")
	parameterListDomainMembers
}
