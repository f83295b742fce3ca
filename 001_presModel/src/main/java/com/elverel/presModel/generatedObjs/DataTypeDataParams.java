package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Besides the plain data type, the lhs and rhs keys carry the two operand types of a calc.
 */
public enum DataTypeDataParams  implements DataParams
{
	@SerializedName("dataType")
	dataType,
	
	/**
	 * A calc may have DataType's on the lhs and rhs.
	 */
	@SerializedName("lhsDataType")
	lHSDataType,
	
	/**
	 * A calc may have datatypes on the lhs and rhs.
	 */
	@SerializedName("rhsDataType")
	rHSDataType
}
