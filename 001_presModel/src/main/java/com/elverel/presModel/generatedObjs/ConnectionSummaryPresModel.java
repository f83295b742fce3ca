package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** ConnectionSummaryPresModel converted from C++ to Java (ConnectionSummaryPresModel.h => ConnectionSummaryPresModel.java)
  * 
  */
public class ConnectionSummaryPresModel implements IPresentationModel {
	/**
	 * Missing keys leave the strings, the enum and the array null and the booleans false, so
	 * callers must allow for both.
	 */
	@SerializedName("connectionName") /** @member : name : utf-8utf_string: Name of the connection. */
	public String name;

	@SerializedName("connectionCaption") /** @member : caption : utf-8utf_string: Caption of the connection. */
	public String caption;

	@SerializedName("htmlColor") /** @member : color : utf-8utf_string: Hex value string that represents the connection's color. */
	public String color;

	@SerializedName("connectionTypeLabel") /** @member : connectionTypeLabel : utf-8utf_string: This is the label of the connection class. */
	public String connectionTypeLabel;

	/**
	 * An enum string that Gson cannot match to a constant deserializes to null rather than
	 * failing.
	 */
	@SerializedName("connectionTypeEnum") /** @member : connectionType : ConnectionTypeEnum: enum that represents connection class. */
	public ConnectionTypeEnum connectionType;

	@SerializedName("classNameForCleaning") /** @member : connectionClassName : utf-8utf_string: This is the name of the connection class used for cleaning. */
	public String connectionClassName;

	/**
	 * This flag travels under the JSON key "bool", so every producer and consumer must use that
	 * exact key.
	 */
	@SerializedName("bool") /** @member : isWebEditConnectionSupported : Bool: This is the flag to indicate whether the connection supported in web edit mode. True means this connection supported in web edit mode. */
	public boolean isWebEditConnectionSupported;

	@SerializedName("isInitialSqlSupported") /** @member : isInitialSqlSupported : Bool: This is the flag to indicate whether the connection supports initial SQL. True means this connection supports initial SQL. */
	public boolean isInitialSqlSupported;

	/**
	 * A missing key yields null, not an empty array.
	 */
	@SerializedName("fileExtensions") /** @member : fileExtensions : utf-8utf_string array: File types supported by this connection class. */
	public String[] fileExtensions;

	@SerializedName("isCloudFile") /** @member : isCloudFile : Bool: This indicates whether the connection refers to files in the cloud. */
	public boolean isCloudFile;

	@SerializedName("cloudProvider") /** @member : cloudProvider : utf-8utf_string: If this connection refers to files in the cloud, this gives the name of the cloud provider. */
	public String cloudProvider;

}
