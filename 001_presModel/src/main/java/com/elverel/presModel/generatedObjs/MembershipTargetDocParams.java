/*
 * The one parameter key, serialized by Gson as membershipTarget.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MembershipTargetDocParams implements DocParams {

	@SerializedName( "membershipTarget" )
	membershipTarget
}
