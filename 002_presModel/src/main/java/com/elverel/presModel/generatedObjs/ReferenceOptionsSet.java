package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration ReferenceOptionsSet. 
 *
 */
public enum ReferenceOptionsSet
{
	/**
	 * The reference-options-set-relative constant.
	 */
	@SerializedName("reference-options-set-relative")
	referenceOptionsSetRelative, 

	/**
	 * The reference-options-set-fixed constant.
	 */
	@SerializedName("reference-options-set-fixed")
	referenceOptionsSetFixed, 

	/**
	 * The reference-options-set-parameter constant.
	 */
	@SerializedName("reference-options-set-parameter")
	referenceOptionsSetParameter, 

	/**
	 * The reference-options-set-none constant.
	 */
	@SerializedName("reference-options-set-none")
	referenceOptionsSetNone; 
}
