/*
 * Gathers the parameters entered for one connection in a Gson-mapped record. It covers server,
 * port, database, user and password fields, SSL and Kerberos settings, and cloud-file and sheet
 * identifiers, plus three free-form string maps for attributes that have no fixed field. Most keys
 * carry a widgetAttr or attr prefix that the Java names drop, so searching the JSON by field name
 * misses them. ConnectionSettingsPresModel nests one of these under widgetConnectionParams. Absent
 * keys leave Strings, maps and the auth option null and booleans false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class ConnectionParamsPresModel
implements IPresentationModel
{
    /**
     * filename reads widgetAttrFilename. With default Gson settings, null fields are left out when
     * this object is written back to JSON, so a field never set does not appear in the output.
     */
    @SerializedName("widgetAttrFilename")
    public String filename;

    /**
     * isLegacyConnection reads key widgetAttrLegacy; like every boolean here it is primitive, so a
     * missing key and an explicit false both yield false.
     */
    @SerializedName("widgetAttrLegacy")
    public boolean isLegacyConnection;

    @SerializedName("widgetAttrMdwUsername")
    public String mDWUsername;

    @SerializedName("widgetAttrSslClientCert")
    public String sSLClientCert;

    @SerializedName("widgetAttrSapLanguage")
    public String sAPLanguage;

    @SerializedName("widgetAttrDbwh")
    public String databaseWarehouse;

    @SerializedName("widgetAttrSapClient")
    public String sAPClient;

    @SerializedName("widgetAttrKerberosHost")
    public String kerberosHost;

    @SerializedName("googleSheetId")
    public String googleSheetId;

    @SerializedName("widgetAttrCubeSpecificationValue")
    public String cubeSpecificationValue;

    @SerializedName("widgetAttrRequireSsl")
    public boolean requireSSL;

    /**
     * Kept as a String, so this class does no numeric parsing or range check on the port; an empty
     * string and null stay distinct values.
     */
    @SerializedName("widgetAttrPort")
    public String port;

    @SerializedName("widgetAttrDsn")
    public String dSN;

    @SerializedName("widgetAttrDriver")
    public String driver;

    @SerializedName("attrIncrementalRefreshKey")
    public String incrementalRefreshKey;

    @SerializedName("attrScriptVersion")
    public String scriptVersion;

    @SerializedName("cloudFileRequestUrl")
    public String cloudFileRequestURL;

    @SerializedName("widgetAttrServer")
    public String server;

    @SerializedName("widgetAttrSslClientCertFile")
    public String sSLClientCertFile;

    /**
     * Unlike the neighbouring String fields, currAuthOption is typed as
     * AuthenticationEnumsAuthOption, so an unrecognised wire value reads as null instead of being
     * kept as text.
     */
    @SerializedName("currAuthOption")
    public AuthenticationEnumsAuthOption currentAuthOption;

    @SerializedName("widgetAttrPassword")
    public String password;

    @SerializedName("googleSheetMimeType")
    public String googleSheetMimeType;

    @SerializedName("widgetAttrJdbcurl")
    public String jDBCUrl;

    @SerializedName("attrLastRecordToken")
    public String lastRecordToken;

    @SerializedName("widgetAttrReadUncommittedData")
    public boolean readUncommitted;

    @SerializedName("widgetAttrSslClientKey")
    public String sSLClientKey;

    /**
     * oauthAttrs, wdcAttrs and connectorAttrs are each a free-form string-to-string HashMap; any
     * property name in those JSON objects is kept, while an absent key leaves the field null.
     */
    @SerializedName("oauthAttrs")
    public HashMap<String,String> oAuthAttributes;

    @SerializedName("widgetAttrSslClientKeyFile")
    public String sSLClientKeyFile;

    @SerializedName("widgetAttrDb")
    public String database;

    @SerializedName("widgetAttrCubeSpecificationId")
    public String cubeSpecificationId;

    @SerializedName("widgetAttrOdbcPrompt")
    public String oDBCPrompt;

    @SerializedName("wdcAttrs")
    public HashMap<String,String> wDCAttributes;

    @SerializedName("attrApiVersion")
    public String aPIVersion;

    @SerializedName("widgetAttrOdbcStringExtras")
    public String oDBCStringExtras;

    @SerializedName("widgetAttrService")
    public String service;

    /**
     * vendor1, vendor2 and vendor3 are three plain string slots bound to widgetAttrVendor1 to
     * widgetAttrVendor3; this class gives them no further meaning.
     */
    @SerializedName("widgetAttrVendor1")
    public String vendor1;

    @SerializedName("widgetAttrVendor2")
    public String vendor2;

    @SerializedName("widgetAttrVendor3")
    public String vendor3;

    @SerializedName("widgetAttrAuthtype")
    public String authType;

    @SerializedName("widgetAttrMdwPassword")
    public String mDWPassword;

    /**
     * connectionType is a String here under widgetAttrConnectiontype, the same key
     * ConnectionSettingsOptionPresModel uses, whereas ConnectionDescriptionPresModel types its
     * connection type as ConnectionTypeEnum under connectionTypeEnum.
     */
    @SerializedName("widgetAttrConnectiontype")
    public String connectionType;

    @SerializedName("transportType")
    public String transportType;

    @SerializedName("widgetAttrKerberosRealm")
    public String kerberosRealm;

    @SerializedName("widgetAttrJdbcproperties")
    public String jDBCProperties;

    /**
     * Shares the wire key datasourceSchemaName with ConnectionDescriptionPresModel.schemaName,
     * although the Java names differ.
     */
    @SerializedName("datasourceSchemaName")
    public String schema;

    @SerializedName("attrConnectionName")
    public String connectionName;

    @SerializedName("widgetAttrRequireEncryption")
    public boolean requireEncryption;

    @SerializedName("widgetAttrDialect")
    public String dialect;

    @SerializedName("cloudFileId")
    public String cloudFileId;

    @SerializedName("attrConnectionUrl")
    public String connectionURL;

    @SerializedName("widgetAttrUser")
    public String username;

    /**
     * edition reads key widgetAttrSslEdition; the Java name drops the Ssl part of the key.
     */
    @SerializedName("widgetAttrSslEdition")
    public String edition;

    @SerializedName("widgetAttrKerberosService")
    public String kerberosService;

    @SerializedName("connectorAttrs")
    public HashMap<String,String> connectorAttributes;

    @SerializedName("widgetAttrMdwPath")
    public String mDWPath;

    @SerializedName("widgetAttrSslCert")
    public String sSLCert;

    @SerializedName("widgetAttrSamlIdp")
    public String sAMLIdP;

    @SerializedName("attrConnectionData")
    public String connectionData;

    @SerializedName("cloudFileStorageProvider")
    public String cloudFileStorageProvider;

    @SerializedName("widgetAttrInstanceUrl")
    public String instanceUrl;

    @SerializedName("widgetAttrHttpPath")
    public String hTTPPath;

    @SerializedName("cloudFileExtension")
    public String cloudFileExtension;

    @SerializedName("widgetAttrSsoDomain")
    public String sSODomain;

}
