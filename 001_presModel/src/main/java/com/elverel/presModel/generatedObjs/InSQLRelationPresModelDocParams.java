/*
 * The constant inSQLRelation is serialized as inSqlRelation, with a lowercase "ql".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum InSQLRelationPresModelDocParams implements DocParams {
	@SerializedName("inSqlRelation")
	inSQLRelation
}
