package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Presentation model for connection settings. Used to populate the widgets of a dialog for a specific
 * data source.
 */
public class ConnectionSettingsPresModel implements IPresentationModel {
	/** The type of server widget. */
	@SerializedName("connectServerWidgetType")
	public ConnectServerWidgetType connectServerWidgetType;

	/** The unique name of the configuration. */
	@SerializedName("connectionConfigName")
	public String configName;

	/** A special caption field. */
	@SerializedName("connectionCaption")
	public String connectionCaption;

	/** We might get a null database name when connecting. */
	@SerializedName("databaseNameOptional")
	public boolean databaseNameOptional;

	/** Data source class name for this connection */
	@SerializedName("dsClass")
	public String dSClass;

	/** Is this a new data source for the workbook? */
	@SerializedName("isNewDataSrc")
	public boolean isNewDataSource;

	/** Show the server name prompt for this dialog. */
	@SerializedName("showServerPrompt")
	public boolean showServerNamePrompt;

	/** Prompt for the server name. */
	@SerializedName("serverNamePrompt")
	public String serverNamePrompt;

	/** Show the port widget for this dialog. */
	@SerializedName("showPortPrompt")
	public boolean showPortPrompt;

	/** Prompt for the server port. */
	@SerializedName("portPrompt")
	public String portPrompt;

	/** Show the database name widget for this dialog. */
	@SerializedName("showDbPrompt")
	public boolean showDBNamePrompt;

	/** Prompt for the database name. */
	@SerializedName("dbNamePrompt")
	public String dBNamePrompt;

	/** Show the database browse button for this dialog. */
	@SerializedName("showDbBrowseButton")
	public boolean showDBBrowseButton;

	/** Show the service name widget for this dialog. */
	@SerializedName("showServicePrompt")
	public boolean showServiceNamePrompt;

	/** Prompt for the service name. */
	@SerializedName("servicePrompt")
	public String serviceNamePrompt;

	/** We might get a null service name when connecting. */
	@SerializedName("serviceNameOptional")
	public boolean serviceNameOptional;

	/** Show the "read uncommitted data" checkbox for this dialog. */
	@SerializedName("showUncommittedDataCheckbox")
	public boolean showUncommittedDataCheckbox;

	/** Show the ssl checkbox. */
	@SerializedName("showSslCheckbox")
	public boolean showSSLCheckbox;

	/** Show the label that will import ssl certs */
	@SerializedName("showImportSslcertLabel")
	public boolean showImportSSLCertLabel;

	/** Whether SSL requires a certificate. */
	@SerializedName("sslRequiresCertificate")
	public boolean sSLRequiresCertificate;

	// The accompanying models.

	/** The information for the user authentication method and choices.*/
	@SerializedName("authInfo")
	public AuthenticationSettingsPresModel authenticationInfo;

	/** The general information. */
	@SerializedName("widgetConnectionParams")
	public ConnectionParamsPresModel connectionParams;

	/** Cube specification data. */
	@SerializedName("cubeConnectionSpecification")
	public CubeConnectionSpecificationPresModel cubeConnectionSpecification;
}
