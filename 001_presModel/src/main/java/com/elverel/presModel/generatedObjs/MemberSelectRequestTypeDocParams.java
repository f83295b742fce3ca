/*
 * The one key; Gson writes it as hsmMemberSelectRequestType rather than the constant's capitalised
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MemberSelectRequestTypeDocParams implements DocParams {

	@SerializedName( "hsmMemberSelectRequestType" )
	hSMMemberSelectRequestType
}
