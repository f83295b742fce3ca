/*
 * Describes the connection settings form as a Gson-mapped record. It holds many show* booleans,
 * *Prompt strings and *Optional booleans, plus nested models for entered parameters,
 * authentication info, option lists, transport configs and driver mappings. Several Java names
 * differ from their keys: showDbwhPrompt fills showDBWHNamePrompt and servicePrompt fills
 * serviceNamePrompt. Missing keys leave booleans false and everything else null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionSettingsPresModel
implements IPresentationModel
{
    @SerializedName("showServicePrompt")
    public boolean showServiceNamePrompt;

    @SerializedName("showEncryptionCheckbox")
    public boolean showEncryptionCheckbox;

    @SerializedName("showDbwhPrompt")
    public boolean showDBWHNamePrompt;

    @SerializedName("portPrompt")
    public String portPrompt;

    @SerializedName("dsClassCaption")
    public String dSClassCaption;

    /**
     * transportTypeConfigs, connectionOptions, dsnSettingsOptions and connTypeToDriverInfoMappings
     * are Java arrays built from JSON arrays; an absent key leaves null while [] gives a length-0
     * array, so loops over them need a null check.
     */
    @SerializedName("transportTypeConfigs")
    public TransportTypeConfigPresModel[] transportTypeConfigs;

    /**
     * Typed as ConnectServerWidgetType, not the ConnectionWidgetType that
     * ConnectionDescriptionPresModel uses for its widget field.
     */
    @SerializedName("connectServerWidgetType")
    public ConnectServerWidgetType connectServerWidgetType;

    @SerializedName("showImportSslcertLabel")
    public boolean showImportSSLCertLabel;

    @SerializedName("showClientSslBox")
    public boolean showClientSSLBox;

    @SerializedName("connectionConfigName")
    public String configName;

    /**
     * Each element is a ConnectionSettingsOptionPresModel, which repeats the
     * widgetAttrConnectiontype, serverNamePrompt, showPortPrompt and showServicePrompt keys, so
     * those keys can appear both at top level and inside every option.
     */
    @SerializedName("connectionSettingsOptions")
    public ConnectionSettingsOptionPresModel[] connectionOptions;

    @SerializedName("dsClass")
    public String dSClass;

    @SerializedName("isNewDataSrc")
    public boolean isNewDataSource;

    @SerializedName("showConnectionPrompt")
    public boolean showConnectionPrompt;

    @SerializedName("sslRequiresCertificate")
    public boolean sSLRequiresCertificate;

    @SerializedName("driverMissingInfo")
    public String driverMissingInfo;

    @SerializedName("showServerPrompt")
    public boolean showServerNamePrompt;

    @SerializedName("databaseWarehouseOptional")
    public boolean databaseWHOptional;

    @SerializedName("showPortPrompt")
    public boolean showPortPrompt;

    @SerializedName("cubeConnectionSpecification")
    public CubeConnectionSpecificationPresModel cubeConnectionSpecification;

    @SerializedName("servicePrompt")
    public String serviceNamePrompt;

    @SerializedName("vendor2NamePrompt")
    public String vendor2NamePrompt;

    @SerializedName("serverNamePrompt")
    public String serverNamePrompt;

    @SerializedName("showDriverConfig")
    public boolean showDriverConfig;

    @SerializedName("serviceNameOptional")
    public boolean serviceNameOptional;

    @SerializedName("connectionCaption")
    public String connectionCaption;

    @SerializedName("dsnSettingsOptions")
    public DsnSettingsOptionPresModel[] dsnSettingsOptions;

    /**
     * Nests a full ConnectionParamsPresModel under widgetConnectionParams; the whole object is
     * null when the key is absent.
     */
    @SerializedName("widgetConnectionParams")
    public ConnectionParamsPresModel connectionParams;

    @SerializedName("vendor2NameOptional")
    public boolean vendor2NameOptional;

    @SerializedName("vendor1NameOptional")
    public boolean vendor1NameOptional;

    @SerializedName("modularConnectionSettings")
    public ModularConnectionSettingsPresModel modularConnectionSettings;

    @SerializedName("isDriverInstalled")
    public boolean isDriverInstalled;

    /**
     * Prompt texts such as dBNamePrompt are Strings, so a missing key gives null, which stays
     * distinct from an explicit empty string.
     */
    @SerializedName("dbNamePrompt")
    public String dBNamePrompt;
    
    @SerializedName("vendor3NameOptional")
    public boolean vendor3NameOptional;
    @SerializedName("vendorSupportInfo")
    public String vendorSupportInfo;
    
    @SerializedName("showInstanceUrlPrompt")
    public boolean showInstanceUrlPrompt;
    
    @SerializedName("vendor1NamePrompt")
    public String vendor1NamePrompt;
    
    @SerializedName("showDbBrowseButton")
    public boolean showDBBrowseButton;
    
    @SerializedName("showVendor1Prompt")
    public boolean showVendor1NamePrompt;
    
    @SerializedName("showVendor2Prompt")
    public boolean showVendor2NamePrompt;
    
    @SerializedName("databaseNameOptional")
    public boolean databaseNameOptional;
    
    @SerializedName("authInfo")
    public AuthenticationSettingsPresModel authenticationInfo;
    @SerializedName("showVendorSupportInfo")
    public boolean showVendorSupportInfo;
    @SerializedName("vendor3NamePrompt")
    public String vendor3NamePrompt;
    /**
     * dBWHNamePrompt reads dbWarehouseNamePrompt, while the matching flag showDBWHNamePrompt reads
     * showDbwhPrompt; the two keys spell the warehouse part differently.
     */
    @SerializedName("dbWarehouseNamePrompt")
    public String dBWHNamePrompt;
    @SerializedName("showDbPrompt")
    public boolean showDBNamePrompt;
    @SerializedName("showUncommittedDataCheckbox")
    public boolean showUncommittedDataCheckbox;
    @SerializedName("showVendor3Prompt")
    public boolean showVendor3NamePrompt;
    @SerializedName("showSslCheckbox")
    public boolean showSSLCheckbox;
    @SerializedName("connTypeToDriverInfoMappings")
    public ConnTypeToDriverInfoMappingPresModel[] connTypeToDriverInfoMappings;

}
