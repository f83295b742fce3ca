/*
 * Activity event that names a data source, read from the key "datasource".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class CreateExtractEventPresModel extends ActivityEventPresModel {
	@SerializedName("datasource")
	public String name;
}
