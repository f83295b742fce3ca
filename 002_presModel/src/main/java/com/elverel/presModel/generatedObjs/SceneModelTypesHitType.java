package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SceneModelTypesHitType. 
 *
 */
public enum SceneModelTypesHitType
{
	/**
	 * The no-hit constant.
	 */
	@SerializedName("no-hit")
	noHit, 

	/**
	 * The area-hit constant.
	 */
	@SerializedName("area-hit")
	areaHit, 

	/**
	 * The near-hit constant.
	 */
	@SerializedName("near-hit")
	nearHit, 

	/**
	 * The exact-hit constant.
	 */
	@SerializedName("exact-hit")
	exactHit; 
}
