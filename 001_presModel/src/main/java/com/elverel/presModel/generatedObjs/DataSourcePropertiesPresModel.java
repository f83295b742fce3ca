package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Connection properties of a data source.
 */
public class DataSourcePropertiesPresModel implements IPresentationModel
{
	/**
	 * User defined named connection arguments.
	 */
	@SerializedName("connectionProps")
	public HashMap<String, String> propertys;
	
	/**
	 * Displayable note in relation to the connection.
	 */
	@SerializedName("databaseNote")
	public String databaseNote;
	
	/**
	 * Dialog title.
	 */
	@SerializedName("dialogTitle")
	public String dialogTitle;
}
