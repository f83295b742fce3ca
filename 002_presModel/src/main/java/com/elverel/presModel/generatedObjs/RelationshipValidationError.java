package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration RelationshipValidationError. 
 *
 */
public enum RelationshipValidationError
{
	/**
	 * The no-error constant.
	 */
	@SerializedName("no-error")
	noError, 

	/**
	 * The empty-clause constant.
	 */
	@SerializedName("empty-clause")
	emptyClause, 

	/**
	 * The type-mismatch constant.
	 */
	@SerializedName("type-mismatch")
	typeMismatch, 

	/**
	 * The invalid-field constant.
	 */
	@SerializedName("invalid-field")
	invalidField, 

	/**
	 * The bad-clause constant.
	 */
	@SerializedName("bad-clause")
	badClause, 

	/**
	 * The bad-input-relation constant.
	 */
	@SerializedName("bad-input-relation")
	badInputRelation, 

	/**
	 * The repeated-field-references constant.
	 */
	@SerializedName("repeated-field-references")
	repeatedFieldReferences, 

	/**
	 * The unsupported-relationship-type constant.
	 */
	@SerializedName("unsupported-relationship-type")
	unsupportedRelationshipType, 

	/**
	 * The invalid-calculation constant.
	 */
	@SerializedName("invalid-calculation")
	invalidCalculation, 

	/**
	 * The non-spatial-type constant.
	 */
	@SerializedName("non-spatial-type")
	nonSpatialType, 

	/**
	 * The non-spatial-comp constant.
	 */
	@SerializedName("non-spatial-comp")
	nonSpatialComp, 

	/**
	 * The norm-extract-unsupp-join constant.
	 */
	@SerializedName("norm-extract-unsupp-join")
	normExtractUnsuppJoin, 

	/**
	 * The unknown constant.
	 */
	@SerializedName("unknown")
	unknown; 
}
