package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Gson fills this class from the JSON keys named in each annotation, not from the field names. A
 * field can be renamed without changing the wire format, but changing a key string breaks readers
 * that still use the old key. Missing keys leave the booleans false and the strings, arrays and
 * attribute map null. The attribute name and value arrays are separate fields, and nothing here
 * ties their lengths together.
 */
public class DataSourceConnectionAttemptInfoPresModel implements IPresentationModel
{
	/**
	 * Whether a connection was attempted.
	 */
	@SerializedName("triedToConnect")
	public boolean triedToConnect;
	
	/**
	 * Short Name
	 */
	@SerializedName("datasource")
	public String dataSourceName;
	
	/**
	 * Full name of the connection
	 */
	@SerializedName("connectionFullName")
	public String connectionName;
	
	/**
	 * type of error that occured while connecting, if any
	 */
	@SerializedName("connectionErrorType")
	public ConnectionErrorType connectionErrorType;
	
	/**
	 * if connectionErrorType is not NoError, this states which stage of the connection failed
	 */
	@SerializedName("connectionErrorStage")
	public ConnectionErrorStage connectionErrorStage;
	
	/**
	 * A string containing the error encountered when failing to connect
	 */
	@SerializedName("exceptionMessage")
	public String exceptionMessage;
	
	/**
	 * Caption to be displayed in the Datasource Name
	 */
	@SerializedName("datasourceCaption")
	public String dataSourceCaption;
	
	/**
	 * The translated localized type of the datasource, for example Excel
	 */
	@SerializedName("connectionTypeLabel")
	public String connectionTypeLabel;
	
	/**
	 * If not empty, this represents the name of the exception that caused the failure.
	 */
	@SerializedName("exceptionType")
	public String exceptionType;
	
	/**
	 * Contains the attribute-value pairs that are associated with the exception that caused the failure.
	 */
	@SerializedName("exceptionAttrs")
	public HashMap<String, String> exceptionAttributes;
	
	/**
	 * Indicates if this is a published federated datasource
	 */
	@SerializedName("isPublishedFederated")
	public boolean isPublishedFederated;
	
	/**
	 * The display names of this connection's attributes.
	 */
	@SerializedName("connectionAttrDisplayNames")
	public String[] connectionAttributeDisplayNames;
	
	/**
	 * The display values of this connection's attributes.
	 */
	@SerializedName("connectionAttrDisplayValues")
	public String[] connectionAttributeDisplayValues;
}
