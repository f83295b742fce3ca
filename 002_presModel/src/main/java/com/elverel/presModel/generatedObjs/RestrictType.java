package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration RestrictType. 
 *
 */
public enum RestrictType
{
	/**
	 * The rt-intersection constant.
	 */
	@SerializedName("rt-intersection")
	rtIntersection, 

	/**
	 * The rt-union constant.
	 */
	@SerializedName("rt-union")
	rtUnion; 
}
