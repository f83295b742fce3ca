/*
 * The one key, whose string matches the destination field key of MaterializedViewTablePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MaterializedViewsDestDocParams implements DocParams {

	@SerializedName( "materializedViewsDest" )
	materializedViewsDest
}
