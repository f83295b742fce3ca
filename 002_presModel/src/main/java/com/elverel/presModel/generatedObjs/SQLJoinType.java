package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration SQLJoinType. 
 *
 */
public enum SQLJoinType
{
	/**
	 * The sql-inner-join constant.
	 */
	@SerializedName("sql-inner-join")
	sqlInnerJoin, 

	/**
	 * The sql-left-join constant.
	 */
	@SerializedName("sql-left-join")
	sqlLeftJoin, 

	/**
	 * The sql-right-join constant.
	 */
	@SerializedName("sql-right-join")
	sqlRightJoin, 

	/**
	 * The sql-full-join constant.
	 */
	@SerializedName("sql-full-join")
	sqlFullJoin, 

	/**
	 * The sql-cross-join constant.
	 */
	@SerializedName("sql-cross-join")
	sqlCrossJoin; 
}
