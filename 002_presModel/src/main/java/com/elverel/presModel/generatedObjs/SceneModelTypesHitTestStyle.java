package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SceneModelTypesHitTestStyle. 
 *
 */
public enum SceneModelTypesHitTestStyle
{
	/**
	 * The bounds-test constant.
	 */
	@SerializedName("bounds-test")
	boundsTest, 

	/**
	 * The exact-test constant.
	 */
	@SerializedName("exact-test")
	exactTest, 

	/**
	 * The radial-distance-test constant.
	 */
	@SerializedName("radial-distance-test")
	radialDistanceTest, 

	/**
	 * The label-test constant.
	 */
	@SerializedName("label-test")
	labelTest, 

	/**
	 * The uber-tip-test constant.
	 */
	@SerializedName("uber-tip-test")
	uberTipTest; 
}
