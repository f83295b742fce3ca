/*
 * The tabui namespace constant plus four hyphenated command names for creating and editing
 * categorical bins, all read and written by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UICategoricalBinCommands {
	@SerializedName("tabui") CommandNamespace,

	@SerializedName("create-categorical-bins-ui") createCategoricalBinsUI,
	@SerializedName("create-primary-bins-ui") createPrimaryCategoricalBinsUI,
	@SerializedName("edit-bins-ui") editCategoricalBinsUI,
	@SerializedName("edit-schema-categorical-bins-ui") editSchemaCategoricalBinsUI,

	;
}
