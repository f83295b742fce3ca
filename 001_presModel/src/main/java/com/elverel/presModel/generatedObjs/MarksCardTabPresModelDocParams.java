/*
 * Gson-named parameter keys for one marks card tab and for a list of tabs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarksCardTabPresModelDocParams implements DocParams {

	@SerializedName( "marksCardTab" )
	marksCardTab,

	@SerializedName( "marksCardTabs" )
	marksCardTabs
}
