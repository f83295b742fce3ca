package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Connection parameters. All connection types will fill out some areas of
 * this structure.
 */
public class ConnectionParamsPresModel implements IPresentationModel {
	/** File name for a local file-based connection */
	@SerializedName("widgetAttrFilename")
	public String filename;

	/** Whether this is a legacy connection */
	@SerializedName("widgetAttrLegacy")
	public boolean isLegacyConnection;

	/** Connection info for external servers and ODBC */
	@SerializedName("widgetAttrServer")
	public String server;

	/** Port number for connecting to an external server */
	@SerializedName("widgetAttrPort")
	public String port;

	/** Service name for connecting to an external server */
	@SerializedName("widgetAttrService")
	public String service;

	/** Database/schema/catalog name(s) to connect to  */
	@SerializedName("widgetAttrDb")
	public String database;

	/** Read uncommitted data */
	@SerializedName("widgetAttrReadUncommittedData")
	public boolean readUncommitted;

	/** Require SSL on this connection */
	@SerializedName("widgetAttrRequireSsl")
	public boolean requireSSL;

	/** Path and name of the SSL certificate to use  */
	@SerializedName("widgetAttrSslCert")
	public String sSLCert;

	/** DSN for ODBC connections */
	@SerializedName("widgetAttrDsn")
	public String dSN;

	/** Driver for ODBC connections */
	@SerializedName("widgetAttrDriver")
	public String driver;

	/** Extra ODBC connection string  */
	@SerializedName("widgetAttrOdbcStringExtras")
	public String oDBCStringExtras;

	/** Whether or not this ODBC connection should prompt */
	@SerializedName("widgetAttrOdbcPrompt")
	public String oDBCPrompt;

	/** Connection type */
	@SerializedName("widgetAttrConnectiontype")
	public String connectionType;

	/** Username for logging in */
	@SerializedName("widgetAttrUser")
	public String username;

	/** Password for logging in */
	@SerializedName("widgetAttrPassword")
	public String password;

	/** Authentication type, Tableau Desktop name */
	@SerializedName("widgetAttrAuthtype")
	public String authType;

	/** Authentication type */
	@SerializedName("currAuthOption")
	public AuthenticationEnumsAuthOption currentAuthOption;

	/** Kerberos authentication information. */
	@SerializedName("widgetAttrKerberosRealm")
	public String kerberosRealm;

	/**
	 * Kerberos host name. Renaming the field is harmless, but the key string must stay as written,
	 * since it is what gets serialized.
	 */
	@SerializedName("widgetAttrKerberosHost")
	public String kerberosHost;

	/**
	 * Kerberos service name. A key absent from the JSON leaves this null rather than empty.
	 */
	@SerializedName("widgetAttrKerberosService")
	public String kerberosService;

	/** HTTP path for the connection */
	@SerializedName("widgetAttrHttpPath")
	public String hTTPPath;

	/** MDW connector */
	@SerializedName("widgetAttrMdwPath")
	public String mDWPath;

	/** MDW connector */
	@SerializedName("widgetAttrMdwUsername")
	public String mDWUsername;

	/** MDW connector */
	@SerializedName("widgetAttrMdwPassword")
	public String mDWPassword;

	/** The client for SAP */
	@SerializedName("widgetAttrSapClient")
	public String sAPClient;

	/** The language for SAP */
	@SerializedName("widgetAttrSapLanguage")
	public String sAPLanguage;

	/** A bag of simple OAuth attributes. */
	@SerializedName("oauthAttrs")
	public HashMap<String, String> oAuthAttributes;

	/** The catalog/cube to connect to */
	@SerializedName("widgetAttrCubeSpecificationId")
	public String cubeSpecificationId;

	/** The catalog/cube to connect to */
	@SerializedName("widgetAttrCubeSpecificationValue")
	public String cubeSpecificationValue;

	/** Web data connector attributes */
	@SerializedName("wdcAttrs")
	public HashMap<String, String> wDCAttributes;

	/** Web data connector URL */
	@SerializedName("attrConnectionUrl")
	public String connectionURL;

	/**
	 * From here on the keys use the attr prefix rather than widgetAttr. These fields belong with
	 * the web data connector URL above.
	 */
	@SerializedName("attrConnectionName")
	public String connectionName;

	/**
	 * Carried as an opaque String. A missing key leaves it null.
	 */
	@SerializedName("attrLastRecordToken")
	public String lastRecordToken;

	/**
	 * Free-form connection data carried as text. This class does not parse it.
	 */
	@SerializedName("attrConnectionData")
	public String connectionData;

	/**
	 * Key used for incremental refresh. It is kept as a String, and absent input leaves it null.
	 */
	@SerializedName("attrIncrementalRefreshKey")
	public String incrementalRefreshKey;

	/**
	 * The version travels as text and is not parsed as a number here.
	 */
	@SerializedName("attrApiVersion")
	public String aPIVersion;

	/**
	 * Script version, also text. Like every field here, it defaults to null when the key is
	 * missing.
	 */
	@SerializedName("attrScriptVersion")
	public String scriptVersion;
}
