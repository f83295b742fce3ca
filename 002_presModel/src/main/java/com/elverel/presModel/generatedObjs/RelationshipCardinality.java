package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration RelationshipCardinality. 
 *
 */
public enum RelationshipCardinality
{
	/**
	 * The many-to-one constant.
	 */
	@SerializedName("many-to-one")
	manyToOne, 

	/**
	 * The one-to-many constant.
	 */
	@SerializedName("one-to-many")
	oneToMany, 

	/**
	 * The one-to-one constant.
	 */
	@SerializedName("one-to-one")
	oneToOne, 

	/**
	 * The many-to-many constant.
	 */
	@SerializedName("many-to-many")
	manyToMany; 
}
