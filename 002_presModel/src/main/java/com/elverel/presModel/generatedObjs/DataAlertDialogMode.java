/*
 * Three dialog modes, create, edit and background, are serialized under the same names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertDialogMode {
 	@SerializedName("create")  
 	create,
 	@SerializedName("edit") 
 	edit,
 	@SerializedName("background") 
 	background
}
