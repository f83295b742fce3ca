/*
 * Gathers, in one interface, short aliases for named members of many typed parameter holders, so
 * code can write DataParams.isEnabled, or just isEnabled after implementing the interface or
 * statically importing its members. Each field is assigned directly from the member of the same
 * name on its holder type, so the alias holds that member's reference and has the holder as its
 * static type. There are no methods and no mutable state; the only behaviour is Java interface
 * initialization, which on the first read of any field runs every initializer in textual order.
 * The comment headers group the aliases by holder type, and the type checker keeps a key of one
 * holder type out of places that require another.
 */
package com.elverel.presModel.generatedObjs;

/**
 * Declares constants only, so a class that implements it gains these names as inherited static
 * fields and nothing else. A static import of the members gives the same unqualified names without
 * adding a supertype. Implementing the interface does not initialize it, because Java initializes
 * an interface that has no default methods only when one of its fields is read. A class that also
 * implements another interface with a field of the same simple name must qualify that name, since
 * an unqualified use is ambiguous and does not compile.
 */
public interface DataParams {

	// boolDataParams
	public static final boolDataParams allowCustomDatabase = boolDataParams.allowCustomDatabase;
	/**
	 * The public static final modifiers repeat what Java already implies for every interface
	 * field, so removing them changes nothing, and no field here can be made private or mutable.
	 * Each alias takes the reference that the same-named boolDataParams member holds at the moment
	 * this interface is initialized. It does not follow any later change to that member.
	 */
	public static final boolDataParams allowCustomSchema = boolDataParams.allowCustomSchema;
	/**
	 * Because the alias is assigned the member's reference directly, DataParams.allowCustomSQL ==
	 * boolDataParams.allowCustomSQL evaluates to true as long as that member still holds the
	 * reference it had when this interface was initialized. Callers can therefore compare against
	 * either name and get the same result.
	 */
	public static final boolDataParams allowCustomSQL = boolDataParams.allowCustomSQL;
	public static final boolDataParams allowCustomSQLWithoutSchema = boolDataParams.allowCustomSQLWithoutSchema;
	public static final boolDataParams allowPreviewData = boolDataParams.allowPreviewData;
	/**
	 * Every alias is final, so an assignment such as DataParams.allowStoredProc = x anywhere in
	 * the program is a compile error. Changing which object a key refers to has to happen on the
	 * holder side, and even then this alias keeps the reference it captured during initialization.
	 */
	public static final boolDataParams allowStoredProc = boolDataParams.allowStoredProc;
	public static final boolDataParams allowUnion = boolDataParams.allowUnion;
	public static final boolDataParams animationShowWarning = boolDataParams.animationShowWarning;
	public static final boolDataParams areVariablesVisible = boolDataParams.areVariablesVisible;
	/**
	 * The attr prefix spans holder types: attrLegacyConnection, attrReadUncommitted,
	 * attrRequireSSL and attrRequireEncryption are boolDataParams keys, while the many
	 * attr-prefixed names further down are TStringDataParams keys. A name's prefix therefore does
	 * not tell which typed overload a call will resolve to; the declared type does.
	 */
	public static final boolDataParams attrLegacyConnection = boolDataParams.attrLegacyConnection;
	public static final boolDataParams attrReadUncommitted = boolDataParams.attrReadUncommitted;
	public static final boolDataParams attrRequireSSL = boolDataParams.attrRequireSSL;
	public static final boolDataParams attrRequireEncryption = boolDataParams.attrRequireEncryption;
	/**
	 * bool, like count, name, label, valid and description elsewhere in this interface, is a short
	 * name that an implementing class can easily shadow. A field or local variable of the same
	 * name declared in that class hides the inherited alias, and the unqualified name then refers
	 * to the local one. Write DataParams.bool wherever both may be in scope.
	 */
	public static final boolDataParams bool = boolDataParams.bool;
	public static final boolDataParams canPartition = boolDataParams.canPartition;
	public static final boolDataParams canRecommendDataSources = boolDataParams.canRecommendDataSources;
	public static final boolDataParams canRecommendTables = boolDataParams.canRecommendTables;
	public static final boolDataParams checkPermissions = boolDataParams.checkPermissions;
	/**
	 * The optional flags databaseNameOptional, databaseWHOptional, schemaOptional,
	 * serviceNameOptional and vendor1NameOptional to vendor3NameOptional are separate
	 * boolDataParams members with separate aliases. The interface itself does not link any of them
	 * to the prompt strings or show flags of the same stem.
	 */
	public static final boolDataParams databaseNameOptional = boolDataParams.databaseNameOptional;
	public static final boolDataParams databaseWHOptional = boolDataParams.databaseWHOptional;
	public static final boolDataParams doValidation = boolDataParams.doValidation;
	public static final boolDataParams doneLoadingAllSheets = boolDataParams.doneLoadingAllSheets;
	/**
	 * gABasicItemsEnabled, gADimensionMeasuresEnabled and gAFiltersEnabled use the short gA stem,
	 * as do gAMeasureSets and gAConnectionDescription further down. Most other keys on the same
	 * topic spell the stem out as googleAnalytics. An alias must spell its holder member exactly,
	 * so copy the holder's form when adding a similar key instead of following either pattern.
	 */
	public static final boolDataParams gABasicItemsEnabled = boolDataParams.gABasicItemsEnabled;
	public static final boolDataParams gADimensionMeasuresEnabled = boolDataParams.gADimensionMeasuresEnabled;
	public static final boolDataParams gAFiltersEnabled = boolDataParams.gAFiltersEnabled;
	public static final boolDataParams hasDatabase = boolDataParams.hasDatabase;
	public static final boolDataParams hasDataLoss = boolDataParams.hasDataLoss;
	public static final boolDataParams hasFastMetadata = boolDataParams.hasFastMetadata;
	public static final boolDataParams hasNewlyDiscoveredSchema = boolDataParams.hasNewlyDiscoveredSchema;
	public static final boolDataParams hasPermissions = boolDataParams.hasPermissions;
	public static final boolDataParams hasSchema = boolDataParams.hasSchema;
	public static final boolDataParams hasSchemaCount = boolDataParams.hasSchemaCount;
	public static final boolDataParams hasTables = boolDataParams.hasTables;
	public static final boolDataParams hasUncommittedChanges = boolDataParams.hasUncommittedChanges;
	public static final boolDataParams hasWarehouse = boolDataParams.hasWarehouse;
	public static final boolDataParams hasWarning = boolDataParams.hasWarning;
	public static final boolDataParams isCalculated = boolDataParams.isCalculated;
	public static final boolDataParams isImageCentered = boolDataParams.isImageCentered;
	public static final boolDataParams isConnectedToDataSource = boolDataParams.isConnectedToDataSource;
	public static final boolDataParams isConvertedSQL = boolDataParams.isConvertedSQL;
	public static final boolDataParams isDisabledDataConnection = boolDataParams.isDisabledDataConnection;
	public static final boolDataParams isDriverInstalled = boolDataParams.isDriverInstalled;
	public static final boolDataParams isEditable = boolDataParams.isEditable;
	public static final boolDataParams isEditing = boolDataParams.isEditing;
	public static final boolDataParams isEnabled = boolDataParams.isEnabled;
	public static final boolDataParams isFinishedConnecting = boolDataParams.isFinishedConnecting;
	public static final boolDataParams isHidden = boolDataParams.isHidden;
	public static final boolDataParams isInitialSqlSupported = boolDataParams.isInitialSqlSupported;
	public static final boolDataParams isInitialSqlVisible = boolDataParams.isInitialSqlVisible;
	public static final boolDataParams isMultiTable = boolDataParams.isMultiTable;
	public static final boolDataParams isNewCustomSQL = boolDataParams.isNewCustomSQL;
	public static final boolDataParams isNewDataSource = boolDataParams.isNewDataSource;
	public static final boolDataParams isPublishedFederated = boolDataParams.isPublishedFederated;
	public static final boolDataParams isReplacingObject = boolDataParams.isReplacingObject;
	public static final boolDataParams isReplacingTable = boolDataParams.isReplacingTable;
	public static final boolDataParams isRequired = boolDataParams.isRequired;
	public static final boolDataParams isSampled = boolDataParams.isSampled;
	public static final boolDataParams isSchemaMemberNewlyDiscovered = boolDataParams.isSchemaMemberNewlyDiscovered;
	public static final boolDataParams isImageScaled = boolDataParams.isImageScaled;
	public static final boolDataParams isSlowFast = boolDataParams.isSlowFast;
	public static final boolDataParams isSupported = boolDataParams.isSupported;
	public static final boolDataParams isQueryBandingSupported = boolDataParams.isQueryBandingSupported;
	public static final boolDataParams isTableSelectionVisible = boolDataParams.isTableSelectionVisible;
	public static final boolDataParams isTableauServerDatasource = boolDataParams.isTableauServerDatasource;
	public static final boolDataParams isTableauServerDatasourceConnectable = boolDataParams.isTableauServerDatasourceConnectable;
	public static final boolDataParams isTableauServerDatasourceDownloadable = boolDataParams.isTableauServerDatasourceDownloadable;
	public static final boolDataParams isTwoValued = boolDataParams.isTwoValued;
	public static final boolDataParams isUserEditable = boolDataParams.isUserEditable;
	public static final boolDataParams isUserPrompted = boolDataParams.isUserPrompted;
	public static final boolDataParams isValidArklang = boolDataParams.isValidArklang;
	public static final boolDataParams isVisible = boolDataParams.isVisible;
	public static final boolDataParams needFlatten = boolDataParams.needFlatten;
	public static final boolDataParams sSLRequiresCertificate = boolDataParams.sSLRequiresCertificate;
	public static final boolDataParams schemaOptional = boolDataParams.schemaOptional;
	public static final boolDataParams serviceNameOptional = boolDataParams.serviceNameOptional;
	public static final boolDataParams shouldClearSheetStyle = boolDataParams.shouldClearSheetStyle;
	public static final boolDataParams shouldWarnForCrossSchemaJoins = boolDataParams.shouldWarnForCrossSchemaJoins;
	public static final boolDataParams showAddParameter = boolDataParams.showAddParameter;
	public static final boolDataParams showBrowseButton = boolDataParams.showBrowseButton;
	public static final boolDataParams showConnectionPrompt = boolDataParams.showConnectionPrompt;
	public static final boolDataParams showDBBrowseButton = boolDataParams.showDBBrowseButton;
	/**
	 * Several show flags pair by stem with prompt strings in the TStringDataParams block:
	 * showDBNamePrompt with dBNamePrompt, showDBWHNamePrompt with dBWHNamePrompt, showPortPrompt
	 * with portPrompt, showServerNamePrompt with serverNamePrompt and showServiceNamePrompt with
	 * serviceNamePrompt. The flag and the text of each pair have different holder types, so
	 * neither can be passed in place of the other.
	 */
	public static final boolDataParams showDBNamePrompt = boolDataParams.showDBNamePrompt;
	public static final boolDataParams showDBWHNamePrompt = boolDataParams.showDBWHNamePrompt;
	public static final boolDataParams showGalleryConnectors = boolDataParams.showGalleryConnectors;
	public static final boolDataParams showHighlighter = boolDataParams.showHighlighter;
	public static final boolDataParams showImportSSLCertLabel = boolDataParams.showImportSSLCertLabel;
	public static final boolDataParams showPortPrompt = boolDataParams.showPortPrompt;
	public static final boolDataParams showSSLCheckbox = boolDataParams.showSSLCheckbox;
	public static final boolDataParams showDriverConfig = boolDataParams.showDriverConfig;
	public static final boolDataParams showClientSSLBox = boolDataParams.showClientSSLBox;
	public static final boolDataParams showEncryptionCheckbox = boolDataParams.showEncryptionCheckbox;
	public static final boolDataParams showHTTPPath = boolDataParams.showHTTPPath;
	public static final boolDataParams showServerNamePrompt = boolDataParams.showServerNamePrompt;
	public static final boolDataParams showServiceNamePrompt = boolDataParams.showServiceNamePrompt;
	public static final boolDataParams showUncommittedDataCheckbox = boolDataParams.showUncommittedDataCheckbox;
	/**
	 * showVendor1NamePrompt to showVendor3NamePrompt number three parallel slots. These slots
	 * recur as vendor1NameOptional to vendor3NameOptional below, and as attrVendor1 to
	 * attrVendor3, vendor1 to vendor3 and vendor1NamePrompt to vendor3NamePrompt in the string
	 * block. Each numbered name is its own alias, so the number is part of the name and is not an
	 * index that can be computed.
	 */
	public static final boolDataParams showVendor1NamePrompt = boolDataParams.showVendor1NamePrompt;
	public static final boolDataParams showVendor2NamePrompt = boolDataParams.showVendor2NamePrompt;
	public static final boolDataParams showVendor3NamePrompt = boolDataParams.showVendor3NamePrompt;
	public static final boolDataParams showVendorSupportInfo = boolDataParams.showVendorSupportInfo;
	public static final boolDataParams showInstanceUrlPrompt = boolDataParams.showInstanceUrlPrompt;
	public static final boolDataParams singleTableMode = boolDataParams.singleTableMode;
	public static final boolDataParams supportsCustomDomain = boolDataParams.supportsCustomDomain;
	public static final boolDataParams supportsGenericAuth = boolDataParams.supportsGenericAuth;
	public static final boolDataParams supportsMultipleValues = boolDataParams.supportsMultipleValues;
	/**
	 * tableauServerFetchAscending is one of three fetch-related keys under three holder types.
	 * tableauServerFetchSortBy is in the int block and tableauServerFetchSearchQuery is in the
	 * string block, so code that assembles one fetch request reads a boolean, an int and a string
	 * key from this interface.
	 */
	public static final boolDataParams tableauServerFetchAscending = boolDataParams.tableauServerFetchAscending;
	public static final boolDataParams usesRadioButton = boolDataParams.usesRadioButton;
	public static final boolDataParams valid = boolDataParams.valid;
	public static final boolDataParams vendor1NameOptional = boolDataParams.vendor1NameOptional;
	public static final boolDataParams vendor2NameOptional = boolDataParams.vendor2NameOptional;
	public static final boolDataParams vendor3NameOptional = boolDataParams.vendor3NameOptional;
	/**
	 * bigQueryLegacySQLCheckStatus and hasBigQueryLegacySQLCheck are two distinct boolDataParams
	 * members. Both are boolean keys, so passing one where the other is meant still compiles, and
	 * only the name tells them apart at a call site.
	 */
	public static final boolDataParams bigQueryLegacySQLCheckStatus = boolDataParams.bigQueryLegacySQLCheckStatus;
	public static final boolDataParams hasBigQueryLegacySQLCheck = boolDataParams.hasBigQueryLegacySQLCheck;
	public static final boolDataParams isColumn = boolDataParams.isColumn;
	public static final boolDataParams isLicensed = boolDataParams.isLicensed;
	public static final boolDataParams hasDriver = boolDataParams.hasDriver;
	public static final boolDataParams pointerEventsShouldBeSetToAuto = boolDataParams.pointerEventsShouldBeSetToAuto;
	public static final boolDataParams isTransparentForMouseEvents = boolDataParams.isTransparentForMouseEvents;
	public static final boolDataParams zoneIdsVisibilityMap = boolDataParams.zoneIdsVisibilityMap;

	// intDataParams
	public static final intDataParams autoFetchLimit = intDataParams.autoFetchLimit;
	/**
	 * The first read of DataParams.connectionType initializes the whole interface, not only this
	 * field. Initializers run top to bottom, so allowCustomDatabase is assigned first, which
	 * initializes boolDataParams. Every boolean alias and autoFetchLimit are then set before
	 * connectionType receives its value, and the remaining blocks down to
	 * connectionTypeGroupPresModel finish before the read returns.
	 */
	public static final intDataParams connectionType = intDataParams.connectionType;
	/**
	 * The intDataParams block holds sixteen aliases, from autoFetchLimit to
	 * tableauServerFetchSortBy. Their declared type keeps them apart from the boolean keys above,
	 * so passing firstValueIndex where a boolDataParams is required fails to compile unless one
	 * holder type extends the other, which is decided in those types.
	 */
	public static final intDataParams firstValueIndex = intDataParams.firstValueIndex;
	public static final intDataParams secondValueIndex = intDataParams.secondValueIndex;
	public static final intDataParams iconId = intDataParams.iconId;
	public static final intDataParams selectedCatalogIndex = intDataParams.selectedCatalogIndex;
	public static final intDataParams selectedCubeIndex = intDataParams.selectedCubeIndex;
	public static final intDataParams selectedGAAccountIndex = intDataParams.selectedGAAccountIndex;
	public static final intDataParams selectedGAMeasureSetIndex = intDataParams.selectedGAMeasureSetIndex;
	public static final intDataParams selectedGAPropertyIndex = intDataParams.selectedGAPropertyIndex;
	public static final intDataParams selectedGASegmentIndex = intDataParams.selectedGASegmentIndex;
	/**
	 * The selectedGA*Index keys cover the account, measure set, property, segment and view
	 * selections. selectedCatalogIndex, selectedCubeIndex, selectedGoogleSheetIndex and
	 * selectedOptionIndex follow the same selected-plus-Index naming. All of them share
	 * intDataParams, so the type does not tell which list an index belongs to; only the alias name
	 * does.
	 */
	public static final intDataParams selectedGAViewIndex = intDataParams.selectedGAViewIndex;
	public static final intDataParams selectedGoogleSheetIndex = intDataParams.selectedGoogleSheetIndex;
	public static final intDataParams selectedOptionIndex = intDataParams.selectedOptionIndex;
	public static final intDataParams slowMetadataCount = intDataParams.slowMetadataCount;
	public static final intDataParams tableauServerFetchSortBy = intDataParams.tableauServerFetchSortBy;

	// uint32_tDataParams
	public static final uint32_tDataParams actualParameterOrdinal = uint32_tDataParams.actualParameterOrdinal;
	/**
	 * Ten aliases in this block share uint32_tDataParams. A name such as count or valueIndex can
	 * appear only once in the whole interface, so an int-typed key with the same name could not be
	 * added to the block above. The compiler rejects duplicate field names across all the headed
	 * groups, because the headers are only comments.
	 */
	public static final uint32_tDataParams actualParameterType = uint32_tDataParams.actualParameterType;
	public static final uint32_tDataParams charSetID = uint32_tDataParams.charSetID;
	public static final uint32_tDataParams connectorGalleryId = uint32_tDataParams.connectorGalleryId;
	public static final uint32_tDataParams count = uint32_tDataParams.count;
	public static final uint32_tDataParams dataSourceOrdinal = uint32_tDataParams.dataSourceOrdinal;
	public static final uint32_tDataParams filterCount = uint32_tDataParams.filterCount;
	public static final uint32_tDataParams variablesCount = uint32_tDataParams.variablesCount;
	public static final uint32_tDataParams buttonActiveVisualStateIndex = uint32_tDataParams.buttonActiveVisualStateIndex;
	public static final uint32_tDataParams valueIndex = uint32_tDataParams.valueIndex;

	// TStringDataParams
	public static final TStringDataParams actualParameterDisplayName = TStringDataParams.actualParameterDisplayName;
	/**
	 * The actualParameter names span several holders. actualParameterOrdinal and
	 * actualParameterType sit in uint32_tDataParams above, these display-name, name, value and
	 * type strings sit in TStringDataParams, and actualParameterParameter sits in
	 * QualifiedNameDataParams below. Code that handles one actual parameter therefore reads keys
	 * of three different types from this interface.
	 */
	public static final TStringDataParams actualParameterName = TStringDataParams.actualParameterName;
	public static final TStringDataParams actualParameterValue = TStringDataParams.actualParameterValue;
	public static final TStringDataParams actualParameterTypeValue = TStringDataParams.actualParameterTypeValue;
	public static final TStringDataParams actualParameterTypeName = TStringDataParams.actualParameterTypeName;
	public static final TStringDataParams addOrRemoveCalculations = TStringDataParams.addOrRemoveCalculations;
	public static final TStringDataParams addVariableLabel = TStringDataParams.addVariableLabel;
	public static final TStringDataParams addVariableTooltip = TStringDataParams.addVariableTooltip;
	public static final TStringDataParams alias = TStringDataParams.alias;
	public static final TStringDataParams animationHelpUri = TStringDataParams.animationHelpUri;
	public static final TStringDataParams athenaUrl = TStringDataParams.athenaUrl;
	public static final TStringDataParams attrAPIVersion = TStringDataParams.attrAPIVersion;
	public static final TStringDataParams attrAuthType = TStringDataParams.attrAuthType;
	public static final TStringDataParams attrConnectionData = TStringDataParams.attrConnectionData;
	public static final TStringDataParams attrConnectionName = TStringDataParams.attrConnectionName;
	public static final TStringDataParams attrConnectionType = TStringDataParams.attrConnectionType;
	public static final TStringDataParams attrConnectionURL = TStringDataParams.attrConnectionURL;
	public static final TStringDataParams attrCubeSpecificationId = TStringDataParams.attrCubeSpecificationId;
	public static final TStringDataParams attrCubeSpecificationValue = TStringDataParams.attrCubeSpecificationValue;
	public static final TStringDataParams attrDSN = TStringDataParams.attrDSN;
	/**
	 * attrDatabase and attrDatabaseWarehouse pair by stem with databaseName and warehouseName
	 * further down, with hasDatabase and hasWarehouse among the booleans, and with
	 * connectionDatabases and connectionWarehouses in the next string block. Each is a separate
	 * member with its own alias, and nothing in this interface maps one to another.
	 */
	public static final TStringDataParams attrDatabase = TStringDataParams.attrDatabase;
	public static final TStringDataParams attrDatabaseWarehouse = TStringDataParams.attrDatabaseWarehouse;
	public static final TStringDataParams attrDriver = TStringDataParams.attrDriver;
	public static final TStringDataParams attrFilename = TStringDataParams.attrFilename;
	public static final TStringDataParams attrHTTPPath = TStringDataParams.attrHTTPPath;
	public static final TStringDataParams attrIncrementalRefreshKey = TStringDataParams.attrIncrementalRefreshKey;
	public static final TStringDataParams attrKerberosHost = TStringDataParams.attrKerberosHost;
	public static final TStringDataParams attrKerberosRealm = TStringDataParams.attrKerberosRealm;
	public static final TStringDataParams attrKerberosService = TStringDataParams.attrKerberosService;
	public static final TStringDataParams attrLastRecordToken = TStringDataParams.attrLastRecordToken;
	public static final TStringDataParams attrMDWPath = TStringDataParams.attrMDWPath;
	public static final TStringDataParams attrMDWUsername = TStringDataParams.attrMDWUsername;
	public static final TStringDataParams attrODBCPrompt = TStringDataParams.attrODBCPrompt;
	public static final TStringDataParams attrODBCStringExtras = TStringDataParams.attrODBCStringExtras;
	public static final TStringDataParams attrPort = TStringDataParams.attrPort;
	public static final TStringDataParams attrSAPClient = TStringDataParams.attrSAPClient;
	public static final TStringDataParams attrSAPLanguage = TStringDataParams.attrSAPLanguage;
	public static final TStringDataParams attrEdition = TStringDataParams.attrEdition;
	public static final TStringDataParams attrSAMLIdP = TStringDataParams.attrSAMLIdP;
	public static final TStringDataParams attrInstanceUrl = TStringDataParams.attrInstanceUrl;
	public static final TStringDataParams attrSSODomain = TStringDataParams.attrSSODomain;
	/**
	 * The SSL strings come as two parallel pairs, attrSSLClientCert with attrSSLClientKey and
	 * attrSSLClientCertFile with attrSSLClientKeyFile, plus attrSSLCert on its own. All five share
	 * TStringDataParams, so choosing the wrong one of a pair still compiles.
	 */
	public static final TStringDataParams attrSSLCert = TStringDataParams.attrSSLCert;
	public static final TStringDataParams attrSSLClientCert = TStringDataParams.attrSSLClientCert;
	public static final TStringDataParams attrSSLClientKey = TStringDataParams.attrSSLClientKey;
	public static final TStringDataParams attrSSLClientCertFile = TStringDataParams.attrSSLClientCertFile;
	public static final TStringDataParams attrSSLClientKeyFile = TStringDataParams.attrSSLClientKeyFile;
	public static final TStringDataParams attrScriptVersion = TStringDataParams.attrScriptVersion;
	/**
	 * attrServer and server, and attrService and service, are attr-prefixed and unprefixed pairs.
	 * Each name in a pair is a separate TStringDataParams member with its own alias, and the
	 * interface gives no mapping between the prefixed and unprefixed names.
	 */
	public static final TStringDataParams attrServer = TStringDataParams.attrServer;
	public static final TStringDataParams attrService = TStringDataParams.attrService;
	public static final TStringDataParams attrVendor1 = TStringDataParams.attrVendor1;
	public static final TStringDataParams attrVendor2 = TStringDataParams.attrVendor2;
	public static final TStringDataParams attrVendor3 = TStringDataParams.attrVendor3;
	public static final TStringDataParams attrJDBCUrl = TStringDataParams.attrJDBCUrl;
	public static final TStringDataParams attrJDBCProperties = TStringDataParams.attrJDBCProperties;
	public static final TStringDataParams attrDialect = TStringDataParams.attrDialect;
	public static final TStringDataParams attrUsername = TStringDataParams.attrUsername;
	public static final TStringDataParams authenticationPrompt = TStringDataParams.authenticationPrompt;
	/**
	 * The button-prefixed strings from buttonClickAction to buttonTooltip group by name with
	 * buttonActiveVisualStateIndex in the uint32_tDataParams block, and with dashboardButtonType
	 * and dashboardButtonBehaviour near the end. They share a prefix but not a type, so code that
	 * gathers every button key reads from several holder types.
	 */
	public static final TStringDataParams buttonClickAction = TStringDataParams.buttonClickAction;
	public static final TStringDataParams buttonClickActionMetadata = TStringDataParams.buttonClickActionMetadata;
	public static final TStringDataParams buttonCaption = TStringDataParams.buttonCaption;
	public static final TStringDataParams buttonEffectiveCaption = TStringDataParams.buttonEffectiveCaption;
	public static final TStringDataParams buttonConfigCallback = TStringDataParams.buttonConfigCallback;
	public static final TStringDataParams buttonConfigDialogActionHeaderText = TStringDataParams.buttonConfigDialogActionHeaderText;
	public static final TStringDataParams buttonImageFile = TStringDataParams.buttonImageFile;
	public static final TStringDataParams buttonImagePath = TStringDataParams.buttonImagePath;
	public static final TStringDataParams buttonImagePathKey = TStringDataParams.buttonImagePathKey;
	public static final TStringDataParams buttonTooltip = TStringDataParams.buttonTooltip;
	public static final TStringDataParams caption = TStringDataParams.caption;
	/**
	 * catalogListPrompt, catalogName and catalogSearchTerm pair with selectedCatalogIndex in the
	 * int block and with cubeCatalog and cubeCatalogs further down. The same split recurs for
	 * cubes, with cubeListPrompt, cubeName and cubeSearchTerm here, selectedCubeIndex among the
	 * ints, and cube and cubes under their own holder.
	 */
	public static final TStringDataParams catalogListPrompt = TStringDataParams.catalogListPrompt;
	public static final TStringDataParams catalogName = TStringDataParams.catalogName;
	public static final TStringDataParams catalogSearchTerm = TStringDataParams.catalogSearchTerm;
	public static final TStringDataParams category = TStringDataParams.category;
	public static final TStringDataParams className = TStringDataParams.className;
	public static final TStringDataParams cloudFileClassName = TStringDataParams.cloudFileClassName;
	public static final TStringDataParams cloudFileExtension = TStringDataParams.cloudFileExtension;
	public static final TStringDataParams cloudFileId = TStringDataParams.cloudFileId;
	public static final TStringDataParams cloudFileRequestURL = TStringDataParams.cloudFileRequestURL;
	public static final TStringDataParams cloudFileStorageProvider = TStringDataParams.cloudFileStorageProvider;
	public static final TStringDataParams configName = TStringDataParams.configName;
	public static final TStringDataParams connectionCaption = TStringDataParams.connectionCaption;
	public static final TStringDataParams connectionDescriptionLabel = TStringDataParams.connectionDescriptionLabel;
	public static final TStringDataParams connectionDialogJson = TStringDataParams.connectionDialogJson;
	public static final TStringDataParams connectionClass = TStringDataParams.connectionClass;
	public static final TStringDataParams connectionName = TStringDataParams.connectionName;
	public static final TStringDataParams connectionOptionName = TStringDataParams.connectionOptionName;
	public static final TStringDataParams connectionSpecificationTitle = TStringDataParams.connectionSpecificationTitle;
	public static final TStringDataParams connectionTypeLabel = TStringDataParams.connectionTypeLabel;
	public static final TStringDataParams connectionURI = TStringDataParams.connectionURI;
	public static final TStringDataParams connectorTacoFileName = TStringDataParams.connectorTacoFileName;
	public static final TStringDataParams cubeDescription = TStringDataParams.cubeDescription;
	public static final TStringDataParams cubeLastUpdated = TStringDataParams.cubeLastUpdated;
	public static final TStringDataParams cubeListPrompt = TStringDataParams.cubeListPrompt;
	public static final TStringDataParams cubeName = TStringDataParams.cubeName;
	public static final TStringDataParams cubeSearchTerm = TStringDataParams.cubeSearchTerm;
	public static final TStringDataParams currentText = TStringDataParams.currentText;
	public static final TStringDataParams customSplitStringSeparator = TStringDataParams.customSplitStringSeparator;
	public static final TStringDataParams datasourceId = TStringDataParams.datasourceId;
	public static final TStringDataParams dBNamePrompt = TStringDataParams.dBNamePrompt;
	public static final TStringDataParams dBWHNamePrompt = TStringDataParams.dBWHNamePrompt;
	public static final TStringDataParams displayValue = TStringDataParams.displayValue;
	public static final TStringDataParams databaseName = TStringDataParams.databaseName;
	public static final TStringDataParams databaseNote = TStringDataParams.databaseNote;
	public static final TStringDataParams deleteVariableTooltip = TStringDataParams.deleteVariableTooltip;
	public static final TStringDataParams dialogTitle = TStringDataParams.dialogTitle;
	public static final TStringDataParams dragLabel = TStringDataParams.dragLabel;
	public static final TStringDataParams driverMissingInfo = TStringDataParams.driverMissingInfo;
	public static final TStringDataParams editWidgetHeader = TStringDataParams.editWidgetHeader;
	public static final TStringDataParams editWidgetInstruction = TStringDataParams.editWidgetInstruction;
	public static final TStringDataParams effectiveDateRange = TStringDataParams.effectiveDateRange;
	/**
	 * firstValue and secondValue are string keys. The same first/second split appears as
	 * firstValueIndex and secondValueIndex in the int block and as firstAliasedValue and
	 * secondAliasedValue near the end, each pair under a different holder type.
	 */
	public static final TStringDataParams firstValue = TStringDataParams.firstValue;
	public static final TStringDataParams fromLabel = TStringDataParams.fromLabel;
	public static final TStringDataParams galleryURL = TStringDataParams.galleryURL;
	/**
	 * The googleSheet-prefixed strings are related by name to selectedGoogleSheetIndex in the int
	 * block, googleSheetThumbnailImage in the QImageDataParams block, and googleSheetItem and
	 * googleSheetItems further down. Here they are grouped only by name, since each is a separate
	 * TStringDataParams member.
	 */
	public static final TStringDataParams googleSheetCreatedTime = TStringDataParams.googleSheetCreatedTime;
	public static final TStringDataParams googleSheetId = TStringDataParams.googleSheetId;
	public static final TStringDataParams googleSheetLastModifiedTime = TStringDataParams.googleSheetLastModifiedTime;
	public static final TStringDataParams googleSheetLastModifyingUser = TStringDataParams.googleSheetLastModifyingUser;
	public static final TStringDataParams googleSheetLastViewedByUserTime = TStringDataParams.googleSheetLastViewedByUserTime;
	public static final TStringDataParams googleSheetMimeType = TStringDataParams.googleSheetMimeType;
	public static final TStringDataParams googleSheetName = TStringDataParams.googleSheetName;
	public static final TStringDataParams googleSheetOwner = TStringDataParams.googleSheetOwner;
	public static final TStringDataParams googleSheetThumbnailLink = TStringDataParams.googleSheetThumbnailLink;
	public static final TStringDataParams googleSheetThumbnailId = TStringDataParams.googleSheetThumbnailId;
	public static final TStringDataParams googleSheetThumbnailLocalPath = TStringDataParams.googleSheetThumbnailLocalPath;
	public static final TStringDataParams googleSheetWebViewLink = TStringDataParams.googleSheetWebViewLink;
	public static final TStringDataParams googleSheetsListErrorMessage = TStringDataParams.googleSheetsListErrorMessage;
	public static final TStringDataParams iconIdentifier = TStringDataParams.iconIdentifier;
	public static final TStringDataParams imageFileDisplayName = TStringDataParams.imageFileDisplayName;
	/**
	 * initialSQL, together with initialSQLParameters and initialSQLPresModel further down, spells
	 * the stem SQL. The boolean keys isInitialSqlSupported and isInitialSqlVisible spell it Sql.
	 * Both spellings exist on the holder side, and an alias must match its member letter for
	 * letter.
	 */
	public static final TStringDataParams initialSQL = TStringDataParams.initialSQL;
	public static final TStringDataParams instructions = TStringDataParams.instructions;
	/**
	 * iSODate, iSOStartDate and iSOEndDate lower-case only the first letter of an upper-case
	 * acronym, the same pattern as sQLQuery, dBNamePrompt, sSLRequiresCertificate and
	 * gABasicItemsEnabled. Follow the holder's exact spelling when adding a name of this kind,
	 * since the alias has to name the member as declared there.
	 */
	public static final TStringDataParams iSODate = TStringDataParams.iSODate;
	public static final TStringDataParams iSOEndDate = TStringDataParams.iSOEndDate;
	public static final TStringDataParams iSOStartDate = TStringDataParams.iSOStartDate;
	public static final TStringDataParams isolationLevel = TStringDataParams.isolationLevel;
	public static final TStringDataParams itemDescription = TStringDataParams.itemDescription;
	public static final TStringDataParams itemId = TStringDataParams.itemId;
	/**
	 * kerberosHost, kerberosRealm and kerberosService repeat the attrKerberos names above without
	 * the prefix. They are distinct aliases, and using the wrong one still compiles because both
	 * sets share the TStringDataParams type, so only the name separates them.
	 */
	public static final TStringDataParams kerberosHost = TStringDataParams.kerberosHost;
	public static final TStringDataParams kerberosRealm = TStringDataParams.kerberosRealm;
	public static final TStringDataParams kerberosService = TStringDataParams.kerberosService;
	public static final TStringDataParams learnMoreUri = TStringDataParams.learnMoreUri;
	public static final TStringDataParams listViewNameLabel = TStringDataParams.listViewNameLabel;
	public static final TStringDataParams listViewValueLabel = TStringDataParams.listViewValueLabel;
	public static final TStringDataParams name = TStringDataParams.name;
	public static final TStringDataParams oAuthConfigId = TStringDataParams.oAuthConfigId;
	public static final TStringDataParams operationName = TStringDataParams.operationName;
	public static final TStringDataParams optionId = TStringDataParams.optionId;
	public static final TStringDataParams partitioningButtonLabel = TStringDataParams.partitioningButtonLabel;
	public static final TStringDataParams partitioningButtonTooltip = TStringDataParams.partitioningButtonTooltip;
	public static final TStringDataParams partitioningText = TStringDataParams.partitioningText;
	/**
	 * pdfStartPage and pdfEndPage are declared with the string holder type rather than
	 * intDataParams. An overload that accepts intDataParams will not take them, and they sit
	 * beside pdfPagePicker, which has its own holder near the end.
	 */
	public static final TStringDataParams pdfStartPage = TStringDataParams.pdfStartPage;
	public static final TStringDataParams pdfEndPage = TStringDataParams.pdfEndPage;
	public static final TStringDataParams productEdition = TStringDataParams.productEdition;
	public static final TStringDataParams productVersion = TStringDataParams.productVersion;
	public static final TStringDataParams productLanguageCode = TStringDataParams.productLanguageCode;
	public static final TStringDataParams portPrompt = TStringDataParams.portPrompt;
	public static final TStringDataParams promptText = TStringDataParams.promptText;
	public static final TStringDataParams queryBanding = TStringDataParams.queryBanding;
	public static final TStringDataParams queryText = TStringDataParams.queryText;
	public static final TStringDataParams recommendationUUID = TStringDataParams.recommendationUUID;
	public static final TStringDataParams requiredVariableMessage = TStringDataParams.requiredVariableMessage;
	/**
	 * sQLQuery, sQLQueryForWebDisplay and sQLQueryTokenized are three separate members of one
	 * holder type. An alias only forwards to the member it names, so choosing among them is up to
	 * each caller, and the compiler cannot catch a mix-up.
	 */
	public static final TStringDataParams sQLQuery = TStringDataParams.sQLQuery;
	public static final TStringDataParams sQLQueryForWebDisplay = TStringDataParams.sQLQueryForWebDisplay;
	public static final TStringDataParams sQLQueryTokenized = TStringDataParams.sQLQueryTokenized;
	public static final TStringDataParams schemaComboFallbackText = TStringDataParams.schemaComboFallbackText;
	public static final TStringDataParams schemaLabel = TStringDataParams.schemaLabel;
	public static final TStringDataParams schemaMemberGlobalName = TStringDataParams.schemaMemberGlobalName;
	public static final TStringDataParams parentSchemaGlobalName = TStringDataParams.parentSchemaGlobalName;
	public static final TStringDataParams schemaName = TStringDataParams.schemaName;
	public static final TStringDataParams scriptText = TStringDataParams.scriptText;
	public static final TStringDataParams secondaryWhiteList = TStringDataParams.secondaryWhiteList;
	public static final TStringDataParams secondValue = TStringDataParams.secondValue;
	public static final TStringDataParams server = TStringDataParams.server;
	public static final TStringDataParams serverNamePrompt = TStringDataParams.serverNamePrompt;
	public static final TStringDataParams service = TStringDataParams.service;
	public static final TStringDataParams serviceNamePrompt = TStringDataParams.serviceNamePrompt;
	public static final TStringDataParams sheetFormatting = TStringDataParams.sheetFormatting;
	public static final TStringDataParams siteId = TStringDataParams.siteId;
	public static final TStringDataParams slowMetadataSearchTerm = TStringDataParams.slowMetadataSearchTerm;
	public static final TStringDataParams standardConnectionName = TStringDataParams.standardConnectionName;
	public static final TStringDataParams standardConnectionPlaceholderText = TStringDataParams.standardConnectionPlaceholderText;
	public static final TStringDataParams storedProcedureParameterTitle = TStringDataParams.storedProcedureParameterTitle;
	public static final TStringDataParams tableAlias = TStringDataParams.tableAlias;
	/**
	 * tableAlias and rightTableAlias are two distinct string keys. The left/right naming used by
	 * lHSDataColumnName and rHSDataColumnName, and by lHSDataType and rHSDataType, is a separate
	 * set under different holder types.
	 */
	public static final TStringDataParams rightTableAlias = TStringDataParams.rightTableAlias;
	public static final TStringDataParams tableCaption = TStringDataParams.tableCaption;
	public static final TStringDataParams tableCollectionName = TStringDataParams.tableCollectionName;
	public static final TStringDataParams tablePlaceholderText = TStringDataParams.tablePlaceholderText;
	public static final TStringDataParams tableRanking = TStringDataParams.tableRanking;
	public static final TStringDataParams tableSortKey = TStringDataParams.tableSortKey;
	public static final TStringDataParams tableTooltip = TStringDataParams.tableTooltip;
	public static final TStringDataParams tableToReplace = TStringDataParams.tableToReplace;
	public static final TStringDataParams tableWarningMessage = TStringDataParams.tableWarningMessage;
	public static final TStringDataParams tableauServerDatasourceDescription = TStringDataParams.tableauServerDatasourceDescription;
	public static final TStringDataParams tableauServerDatasourceLastExtract = TStringDataParams.tableauServerDatasourceLastExtract;
	public static final TStringDataParams tableauServerDatasourceModified = TStringDataParams.tableauServerDatasourceModified;
	public static final TStringDataParams tableauServerDatasourceOwner = TStringDataParams.tableauServerDatasourceOwner;
	public static final TStringDataParams tableauServerDatasourcePath = TStringDataParams.tableauServerDatasourcePath;
	public static final TStringDataParams tableauServerFetchSearchQuery = TStringDataParams.tableauServerFetchSearchQuery;
	public static final TStringDataParams tableauServerName = TStringDataParams.tableauServerName;
	public static final TStringDataParams tableauServerProjectName = TStringDataParams.tableauServerProjectName;
	public static final TStringDataParams tableauServerUsername = TStringDataParams.tableauServerUsername;
	public static final TStringDataParams telemetryID = TStringDataParams.telemetryID;
	public static final TStringDataParams toLabel = TStringDataParams.toLabel;
	public static final TStringDataParams tooltipValue = TStringDataParams.tooltipValue;
	public static final TStringDataParams dSClass = TStringDataParams.dSClass;
	public static final TStringDataParams transportType = TStringDataParams.transportType;
	public static final TStringDataParams transportTypeName = TStringDataParams.transportTypeName;
	public static final TStringDataParams valuesTableHeader = TStringDataParams.valuesTableHeader;
	public static final TStringDataParams valuesTableHeader2 = TStringDataParams.valuesTableHeader2;
	public static final TStringDataParams valueStr = TStringDataParams.valueStr;
	public static final TStringDataParams variableDescription = TStringDataParams.variableDescription;
	public static final TStringDataParams variableDisplayName = TStringDataParams.variableDisplayName;
	public static final TStringDataParams variableGUID = TStringDataParams.variableGUID;
	public static final TStringDataParams vendor1 = TStringDataParams.vendor1;
	public static final TStringDataParams vendor2 = TStringDataParams.vendor2;
	public static final TStringDataParams vendor3 = TStringDataParams.vendor3;
	public static final TStringDataParams vendor1NamePrompt = TStringDataParams.vendor1NamePrompt;
	public static final TStringDataParams vendor2NamePrompt = TStringDataParams.vendor2NamePrompt;
	public static final TStringDataParams vendor3NamePrompt = TStringDataParams.vendor3NamePrompt;
	public static final TStringDataParams vendorSupportInfo = TStringDataParams.vendorSupportInfo;
	public static final TStringDataParams warehouseName = TStringDataParams.warehouseName;
	public static final TStringDataParams workgroupWorkbookName = TStringDataParams.workgroupWorkbookName;
	public static final TStringDataParams analyticsItemTooltip = TStringDataParams.analyticsItemTooltip;
	/**
	 * The dsn-prefixed strings pair by stem with dsnSettingsOption and dsnSettingsOptions near the
	 * end of the interface, and with attrDSN among the attr keys. Each is its own alias, so
	 * renaming one on the holder side breaks only its own line here.
	 */
	public static final TStringDataParams dsnName = TStringDataParams.dsnName;
	public static final TStringDataParams dsnDriver = TStringDataParams.dsnDriver;
	public static final TStringDataParams dsnServer = TStringDataParams.dsnServer;
	public static final TStringDataParams dsnPort = TStringDataParams.dsnPort;
	public static final TStringDataParams dsnDatabase = TStringDataParams.dsnDatabase;
	public static final TStringDataParams dsnUsername = TStringDataParams.dsnUsername;
	public static final TStringDataParams valueClassAttr = TStringDataParams.valueClassAttr;
	public static final TStringDataParams label = TStringDataParams.label;
	public static final TStringDataParams corsProxyUrlPrefix = TStringDataParams.corsProxyUrlPrefix;
	public static final TStringDataParams dsnPassword = TStringDataParams.dsnPassword;
	public static final TStringDataParams processToken = TStringDataParams.processToken;
	public static final TStringDataParams description = TStringDataParams.description;
	public static final TStringDataParams dSClassCaption = TStringDataParams.dSClassCaption;
	public static final TStringDataParams formula = TStringDataParams.formula;
	public static final TStringDataParams messageText = TStringDataParams.messageText;

	// TStringDataParams
	public static final TStringDataParams datasource = TStringDataParams.datasource;
	/**
	 * The header of this block repeats the holder type of the block above, and the declared type
	 * here is also TStringDataParams, so the split into blocks is only for reading. Moving a field
	 * between these blocks changes nothing except its place in the initialization order.
	 */
	public static final TStringDataParams datasourceSource = TStringDataParams.datasourceSource;
	public static final TStringDataParams datasourceTarget = TStringDataParams.datasourceTarget;
	public static final TStringDataParams firstDatasource = TStringDataParams.firstDatasource;
	public static final TStringDataParams newDatasource = TStringDataParams.newDatasource;
	public static final TStringDataParams parametersDatasource = TStringDataParams.parametersDatasource;
	public static final TStringDataParams primaryDatasource = TStringDataParams.primaryDatasource;
	/**
	 * connectionDatabases, connectionSchemas and connectionWarehouses share the string holder with
	 * databaseName, schemaName and warehouseName. Each also has a counterpart with its own holder
	 * type: databaseEnumeration, schemaEnumeration and warehouseEnumeration near the end.
	 */
	public static final TStringDataParams connectionDatabases = TStringDataParams.connectionDatabases;
	public static final TStringDataParams connectionSchemas = TStringDataParams.connectionSchemas;
	public static final TStringDataParams connectionWarehouses = TStringDataParams.connectionWarehouses;
	public static final TStringDataParams dSClasses = TStringDataParams.dSClasses;
	public static final TStringDataParams possibleChoices = TStringDataParams.possibleChoices;
	public static final TStringDataParams selectionValueList = TStringDataParams.selectionValueList;
	public static final TStringDataParams standardConnections = TStringDataParams.standardConnections;
	public static final TStringDataParams strings = TStringDataParams.strings;
	public static final TStringDataParams tableauServerProjectNames = TStringDataParams.tableauServerProjectNames;
	public static final TStringDataParams tableCaptions = TStringDataParams.tableCaptions;
	public static final TStringDataParams fileExtensions = TStringDataParams.fileExtensions;

	// TStringDataParams
	public static final TStringDataParams dataValues = TStringDataParams.dataValues;
	
	/**
	 * The blank lines and the repeated header around this block have no effect on compilation.
	 * queryBandErrors and queryBandParameters sit by name with queryBanding in the first string
	 * block, isQueryBandingSupported among the booleans and queryBandingPresModel near the end,
	 * which spreads one topic over three holder types.
	 */
	public static final TStringDataParams queryBandErrors = TStringDataParams.queryBandErrors;
	
	public static final TStringDataParams queryBandParameters = TStringDataParams.queryBandParameters;
	
	public static final TStringDataParams initialSQLParameters = TStringDataParams.initialSQLParameters;
	
	/**
	 * connectionAttributes and connectionProps, like wDCAttributes, connectorAttributes and
	 * oAuthAttrs below, are all TStringDataParams keys. The type does not mark any of them as
	 * structured, so passing one for another compiles, and only the alias name distinguishes them.
	 */
	public static final TStringDataParams connectionAttributes = TStringDataParams.connectionAttributes;
	
	public static final TStringDataParams connectionProps = TStringDataParams.connectionProps;
	
    public static final TStringDataParams dropdownMenuOptions = TStringDataParams.dropdownMenuOptions;

    public static final TStringDataParams displayNameMap = TStringDataParams.displayNameMap;
	
    public static final TStringDataParams lookupTable = TStringDataParams.lookupTable;

    public static final TStringDataParams stringMap = TStringDataParams.stringMap;

    /**
     * tableRankingMap and tableRanking are distinct members of the same holder type.
     * tableRelevanceParams, in the next block, is a third key of that type, so all three are
     * interchangeable as far as the compiler is concerned.
     */
    public static final TStringDataParams tableRankingMap = TStringDataParams.tableRankingMap;
    
    // TStringDataParams
    public static final TStringDataParams wDCAttributes = TStringDataParams.wDCAttributes;
    public static final TStringDataParams tableRelevanceParams = TStringDataParams.tableRelevanceParams;
    public static final TStringDataParams connectorAttributes = TStringDataParams.connectorAttributes;
    /**
     * oAuthAttrs belongs by name with oAuthConfigId in the first string block and with
     * oAuthConfigInfo, oAuthConfigInfos, oAuthCredentialTypeInfo, oAuthCredentialTypeInfos and
     * oAuthSettings near the end. Those later keys use three separate holder types.
     */
    public static final TStringDataParams oAuthAttrs = TStringDataParams.oAuthAttrs;

    // QualifiedNameDataParams
	public static final QualifiedNameDataParams actualParameterParameter = QualifiedNameDataParams.actualParameterParameter;
	/**
	 * Ten single-name aliases of QualifiedNameDataParams start this group. The declared type
	 * separates these keys from plain strings, so tableName cannot be passed where a
	 * TStringDataParams key such as tableCaption is expected unless one holder type extends the
	 * other.
	 */
	public static final QualifiedNameDataParams dataColumnName = QualifiedNameDataParams.dataColumnName;
	/**
	 * lHSDataColumnName and rHSDataColumnName form a left/right pair, matched by lHSDataType and
	 * rHSDataType in the DataTypeDataParams block. The column names and the data types of each
	 * side are keyed under two different holder types.
	 */
	public static final QualifiedNameDataParams lHSDataColumnName = QualifiedNameDataParams.lHSDataColumnName;
	public static final QualifiedNameDataParams rHSDataColumnName = QualifiedNameDataParams.rHSDataColumnName;
	public static final QualifiedNameDataParams fullCubeName = QualifiedNameDataParams.fullCubeName;
	public static final QualifiedNameDataParams fullVariableName = QualifiedNameDataParams.fullVariableName;
	public static final QualifiedNameDataParams semanticRole = QualifiedNameDataParams.semanticRole;
	public static final QualifiedNameDataParams storedProcedureName = QualifiedNameDataParams.storedProcedureName;
	public static final QualifiedNameDataParams tableName = QualifiedNameDataParams.tableName;
	public static final QualifiedNameDataParams sQLObjectTableName = QualifiedNameDataParams.sQLObjectTableName;
	
	// QualifiedNameDataParams (not singular)
	public static final QualifiedNameDataParams addedTableNames = QualifiedNameDataParams.addedTableNames;
	/**
	 * Nine aliases in this group share the type of the ten above. tableNames here and tableName
	 * there are different members of one holder, so mixing them up compiles, and only the name
	 * tells them apart.
	 */
	public static final QualifiedNameDataParams coalesceGroupFields = QualifiedNameDataParams.coalesceGroupFields;
	public static final QualifiedNameDataParams qualifiedNames = QualifiedNameDataParams.qualifiedNames;
	public static final QualifiedNameDataParams joinFieldAliases = QualifiedNameDataParams.joinFieldAliases;
	public static final QualifiedNameDataParams joinInfoFields = QualifiedNameDataParams.joinInfoFields;
	public static final QualifiedNameDataParams pivotGroupFields = QualifiedNameDataParams.pivotGroupFields;
	public static final QualifiedNameDataParams removedTableNames = QualifiedNameDataParams.removedTableNames;
	public static final QualifiedNameDataParams storedProcedures = QualifiedNameDataParams.storedProcedures;
	public static final QualifiedNameDataParams tableNames = QualifiedNameDataParams.tableNames;

	// FieldNameDataParams
	public static final FieldNameDataParams columnName = FieldNameDataParams.columnName;
	/**
	 * columnName, fieldName and fieldNames are the three FieldNameDataParams aliases in this
	 * interface. fieldName here and dataColumnName in the qualified-name block are separate keys
	 * under separate types, so neither can be passed where the other's type is required.
	 */
	public static final FieldNameDataParams fieldName = FieldNameDataParams.fieldName;
	public static final FieldNameDataParams fieldNames = FieldNameDataParams.fieldNames;

	// QImageDataParams
	public static final QImageDataParams googleSheetThumbnailImage = QImageDataParams.googleSheetThumbnailImage;

	// PasswordStringDataParams
	public static final PasswordStringDataParams attrMDWPassword = PasswordStringDataParams.attrMDWPassword;
	/**
	 * Four aliases carry PasswordStringDataParams instead of the plain string holder. The compiler
	 * keeps them apart from TStringDataParams keys such as attrUsername and attrMDWUsername,
	 * unless the two holder types are related by inheritance.
	 */
	public static final PasswordStringDataParams attrPassword = PasswordStringDataParams.attrPassword;
	public static final PasswordStringDataParams datasourcePassword = PasswordStringDataParams.datasourcePassword;
	public static final PasswordStringDataParams federatedKeychain = PasswordStringDataParams.federatedKeychain;

	// DataParameterIDDataParams
	public static final DataParameterIDDataParams dataParameterID = DataParameterIDDataParams.dataParameterID;
	
	// ImageIdentifierDataParams
	public static final ImageIdentifierDataParams imageIdentifier = ImageIdentifierDataParams.imageIdentifier;
	
	// DataColumnDataParams
	public static final DataColumnDataParams dataColumn = DataColumnDataParams.dataColumn;
	
	// NamedDataColumnDataParams
	public static final NamedDataColumnDataParams namedDataColumn = NamedDataColumnDataParams.namedDataColumn;
	/**
	 * namedDataColumn and namedDataColumns follow the singular/plural pairing used by many holders
	 * below, such as cube and cubes or promptVariable and promptVariables. Both members of such a
	 * pair share one holder type, so the type does not tell a single entry from a plural one.
	 */
	public static final NamedDataColumnDataParams namedDataColumns = NamedDataColumnDataParams.namedDataColumns;

	// DataTableDataParams
	public static final DataTableDataParams dataTable = DataTableDataParams.dataTable;

	// ConnectServerWidgetTypeDataParams
	public static final ConnectServerWidgetTypeDataParams connectServerWidgetType = ConnectServerWidgetTypeDataParams.connectServerWidgetType;
	
	// ModeDataParams
	public static final ModeDataParams authenticationMode = ModeDataParams.authenticationMode;
	
	// ReconnectModeDataParams
	public static final ReconnectModeDataParams reconnectAuthMode = ReconnectModeDataParams.reconnectAuthMode;
	
	// AuthOptionDataParams
	public static final AuthOptionDataParams currentAuthOption = AuthOptionDataParams.currentAuthOption;
	/**
	 * currentAuthOption and authOptionList share AuthOptionDataParams. authenticationMode and
	 * reconnectAuthMode use two separate holder types, ModeDataParams and ReconnectModeDataParams,
	 * so a key for one mode cannot stand in for the other unless those types are related.
	 */
	public static final AuthOptionDataParams authOptionList = AuthOptionDataParams.authOptionList;
	
	// ConnectionSpecificationTypeDataParams
	public static final ConnectionSpecificationTypeDataParams connectionSpecificationType = ConnectionSpecificationTypeDataParams.connectionSpecificationType;
	
	// DataTypeDataParams
	public static final DataTypeDataParams dataType = DataTypeDataParams.dataType;
	public static final DataTypeDataParams lHSDataType = DataTypeDataParams.lHSDataType;
	public static final DataTypeDataParams rHSDataType = DataTypeDataParams.rHSDataType;
	
	// FieldRoleDataParams
	public static final FieldRoleDataParams defaultFieldRole = FieldRoleDataParams.defaultFieldRole;
	/**
	 * defaultFieldRole and fieldRole come as a default/current pair of one holder type, like
	 * defaultFieldType and fieldType below and defaultAggType and aggType after them. The default
	 * member and the current member are separate aliases, and the compiler does not stop one being
	 * used for the other.
	 */
	public static final FieldRoleDataParams fieldRole = FieldRoleDataParams.fieldRole;
	
	// FieldTypeDataParams
	public static final FieldTypeDataParams defaultFieldType = FieldTypeDataParams.defaultFieldType;
	public static final FieldTypeDataParams fieldType = FieldTypeDataParams.fieldType;
	/**
	 * fieldTypeList and fieldTypeListDetail share FieldTypeDataParams with fieldType and
	 * defaultFieldType, so all four keys are accepted wherever that holder type is.
	 */
	public static final FieldTypeDataParams fieldTypeList = FieldTypeDataParams.fieldTypeList;
	public static final FieldTypeDataParams fieldTypeListDetail = FieldTypeDataParams.fieldTypeListDetail;
	
	// AggTypeDataParams
	public static final AggTypeDataParams aggType = AggTypeDataParams.aggType;
	/**
	 * Fifteen aliases share AggTypeDataParams. Besides names built on Agg, they include
	 * derivation, defaultDerivation and the forecast range-unit names. What callers can rely on is
	 * the holder type, not the name, so any of these fits wherever an AggTypeDataParams key is
	 * accepted.
	 */
	public static final AggTypeDataParams defaultAggType = AggTypeDataParams.defaultAggType;
	public static final AggTypeDataParams selectedAggregation = AggTypeDataParams.selectedAggregation;
	public static final AggTypeDataParams forecastAgg = AggTypeDataParams.forecastAgg;
	public static final AggTypeDataParams forecastAutoAgg = AggTypeDataParams.forecastAutoAgg;
	public static final AggTypeDataParams forecastAutoRangeUnits = AggTypeDataParams.forecastAutoRangeUnits;
	public static final AggTypeDataParams forecastEndOfRangeUnits = AggTypeDataParams.forecastEndOfRangeUnits;
	public static final AggTypeDataParams forecastNextRangeUnits = AggTypeDataParams.forecastNextRangeUnits;
	public static final AggTypeDataParams sourceAgg = AggTypeDataParams.sourceAgg;
	public static final AggTypeDataParams targetAgg = AggTypeDataParams.targetAgg;
	public static final AggTypeDataParams derivation = AggTypeDataParams.derivation;
	public static final AggTypeDataParams defaultDerivation = AggTypeDataParams.defaultDerivation;
	public static final AggTypeDataParams aggregateByAggTypes = AggTypeDataParams.aggregateByAggTypes;
	public static final AggTypeDataParams aggregationValues = AggTypeDataParams.aggregationValues;
	public static final AggTypeDataParams sortAggValues = AggTypeDataParams.sortAggValues;
	
	// ColumnClassDataParams
	public static final ColumnClassDataParams columnClass = ColumnClassDataParams.columnClass;
	
	// DatePeriodTypeDataParams
	public static final DatePeriodTypeDataParams datePeriodType = DatePeriodTypeDataParams.datePeriodType;
	
	// MarkTypeDataParams
	public static final MarkTypeDataParams markType = MarkTypeDataParams.markType;
	
	// ConnectionWidgetTypeDataParams
	public static final ConnectionWidgetTypeDataParams connectionWidgetType = ConnectionWidgetTypeDataParams.connectionWidgetType;
	
	// TablePillIconDataParams
	public static final TablePillIconDataParams tablePillIcon = TablePillIconDataParams.tablePillIcon;

	// EntityTypeDataParams
	public static final EntityTypeDataParams enumeratedEntityType = EntityTypeDataParams.enumeratedEntityType;

	// PickEntitySearchTypeDataParams
	public static final PickEntitySearchTypeDataParams pickEntitySearchType = PickEntitySearchTypeDataParams.pickEntitySearchType;
	
	// OpDataParams
	public static final OpDataParams expressionOp = OpDataParams.expressionOp;
	
	// ExpressionOperatorCaptionPresModelDataParams
	public static final ExpressionOperatorCaptionPresModelDataParams expressionOperatorCaption = ExpressionOperatorCaptionPresModelDataParams.expressionOperatorCaption;
	/**
	 * expressionOperatorCaption, relationalExperessionOps and hierarchyExpressionOps share
	 * ExpressionOperatorCaptionPresModelDataParams, while expressionOp uses OpDataParams. An
	 * operator key and its caption key therefore have different types and are not interchangeable
	 * at a call site.
	 */
	public static final ExpressionOperatorCaptionPresModelDataParams relationalExperessionOps = ExpressionOperatorCaptionPresModelDataParams.relationalExperessionOps;
	public static final ExpressionOperatorCaptionPresModelDataParams hierarchyExpressionOps = ExpressionOperatorCaptionPresModelDataParams.hierarchyExpressionOps;
	
	// SortDirectionDataParams
	public static final SortDirectionDataParams sortDirection = SortDirectionDataParams.sortDirection;
	/**
	 * sortDirection and sortDirectionValues begin an X-and-XValues pattern that recurs with
	 * tableCalcType and tableCalcTypeValues, orderingType and orderingTypeValues, relativeAddress
	 * and relativeValues, valueDomainType and valueDomainTypes, and operationType and
	 * operationTypes. Each pair shares one holder type.
	 */
	public static final SortDirectionDataParams sortDirectionValues = SortDirectionDataParams.sortDirectionValues;
	
	// CubeMetadataCategoryDataParams
	public static final CubeMetadataCategoryDataParams cubeMetadataCategory = CubeMetadataCategoryDataParams.cubeMetadataCategory;
	public static final CubeMetadataCategoryDataParams cubeMetadataCategories = CubeMetadataCategoryDataParams.cubeMetadataCategories;
	
	// GoogleBasicInfoTypeDataParams
	public static final GoogleBasicInfoTypeDataParams googleBasicInfoType = GoogleBasicInfoTypeDataParams.googleBasicInfoType;
	
	// DateRangeDataParams
	public static final DateRangeDataParams googleAnalyticsDateRangeOptionType = DateRangeDataParams.googleAnalyticsDateRangeOptionType;

	// TableCalcTypeDataParams
	public static final TableCalcTypeDataParams tableCalcType = TableCalcTypeDataParams.tableCalcType;
	public static final TableCalcTypeDataParams tableCalcTypeValues = TableCalcTypeDataParams.tableCalcTypeValues;
	
	// RelativeAddressDataParams
	public static final RelativeAddressDataParams relativeAddress = RelativeAddressDataParams.relativeAddress;
	public static final RelativeAddressDataParams relativeValues = RelativeAddressDataParams.relativeValues;
	
	// OrderingTypeDataParams
	public static final OrderingTypeDataParams orderingType = OrderingTypeDataParams.orderingType;
	public static final OrderingTypeDataParams orderingTypeValues = OrderingTypeDataParams.orderingTypeValues;
	
	// OperationTypeDataParams
	public static final OperationTypeDataParams operationType = OperationTypeDataParams.operationType;
	public static final OperationTypeDataParams operationTypes = OperationTypeDataParams.operationTypes;

	// DashboardButtonTypeDataParams
	public static final DashboardButtonTypeDataParams dashboardButtonType = DashboardButtonTypeDataParams.dashboardButtonType;
	
	// DashboardButtonBehaviourDataParams
    public static final DashboardButtonBehaviourDataParams dashboardButtonBehaviour = DashboardButtonBehaviourDataParams.dashboardButtonBehaviour;
    /**
     * dashboardObjectIconData shares DashboardButtonBehaviourDataParams with
     * dashboardButtonBehaviour. The type alone cannot tell the two apart at a call site, so the
     * alias name is the only distinction.
     */
    public static final DashboardButtonBehaviourDataParams dashboardObjectIconData = DashboardButtonBehaviourDataParams.dashboardObjectIconData;
	
	// ZoneFriendlyNameEditSourceDataParams
	public static final ZoneFriendlyNameEditSourceDataParams zoneFriendlyNameEditSource = ZoneFriendlyNameEditSourceDataParams.zoneFriendlyNameEditSource;
	
	// AnchorTypeDataParams
	public static final AnchorTypeDataParams anchorType = AnchorTypeDataParams.anchorType;
	
	// AnchorPointDataParams
	public static final AnchorPointDataParams anchorPoint = AnchorPointDataParams.anchorPoint;

	// CategoricalBinItemTypeDataParams
	public static final CategoricalBinItemTypeDataParams categoricalBinItemType = CategoricalBinItemTypeDataParams.categoricalBinItemType;
	
	// ValueDomainTypeDataParams
	public static final ValueDomainTypeDataParams valueDomainType = ValueDomainTypeDataParams.valueDomainType;
	public static final ValueDomainTypeDataParams valueDomainTypes = ValueDomainTypeDataParams.valueDomainTypes;
	
	// TooltipModeDataParams
    public static final TooltipModeDataParams tooltipMode = TooltipModeDataParams.tooltipMode;


	// SelectionRelaxationOptionDataParams
	public static final SelectionRelaxationOptionDataParams selectionRelaxationOption = SelectionRelaxationOptionDataParams.selectionRelaxationOption;

	// AliasedDataValueDataParams
	public static final AliasedDataValueDataParams aliasedValue = AliasedDataValueDataParams.aliasedValue;
	public static final AliasedDataValueDataParams firstAliasedValue = AliasedDataValueDataParams.firstAliasedValue;
	/**
	 * Seven aliases share AliasedDataValueDataParams: aliasedValue, firstAliasedValue and
	 * secondAliasedValue, the maximumRange and minimumRange pair, and the plural names
	 * aliasedSelectionList and aliasedValues. Their order here matters only to the initialization
	 * sequence.
	 */
	public static final AliasedDataValueDataParams maximumRange = AliasedDataValueDataParams.maximumRange;
	public static final AliasedDataValueDataParams minimumRange = AliasedDataValueDataParams.minimumRange;
	public static final AliasedDataValueDataParams secondAliasedValue = AliasedDataValueDataParams.secondAliasedValue;
	public static final AliasedDataValueDataParams aliasedSelectionList = AliasedDataValueDataParams.aliasedSelectionList;
	public static final AliasedDataValueDataParams aliasedValues = AliasedDataValueDataParams.aliasedValues;
	
	// AuthenticationSettingsPresModelDataParams
	public static final AuthenticationSettingsPresModelDataParams authenticationInfos = AuthenticationSettingsPresModelDataParams.authenticationInfos;
	
	// ConnectionParamsPresModelDataParams
	public static final ConnectionParamsPresModelDataParams connectionWidgetParams = ConnectionParamsPresModelDataParams.connectionWidgetParams;
	
	// ConnectionSettingsPresModelDataParams
	public static final ConnectionSettingsPresModelDataParams connectionSettings = ConnectionSettingsPresModelDataParams.connectionSettings;
	
	// ModularConnectionSettingsPresModelDataParams
	public static final ModularConnectionSettingsPresModelDataParams modularConnectionSettings = ModularConnectionSettingsPresModelDataParams.modularConnectionSettings;

	// ReconnectAuthenticationSettingsPresModelDataParams
	public static final ReconnectAuthenticationSettingsPresModelDataParams reconnectAuthenticationSettings = ReconnectAuthenticationSettingsPresModelDataParams.reconnectAuthenticationSettings;
	
	// CubeConnectionSpecificationOptionPresModelDataParams
	public static final CubeConnectionSpecificationOptionPresModelDataParams cubeConnectionSpecificationOption = CubeConnectionSpecificationOptionPresModelDataParams.cubeConnectionSpecificationOption;
	/**
	 * cubeConnectionSpecificationOption and cubeConnectionSpecificationOptions share a holder
	 * type. cubeConnectionSpecification, just below, has its own holder type, so the option keys
	 * and the specification key cannot be substituted for each other.
	 */
	public static final CubeConnectionSpecificationOptionPresModelDataParams cubeConnectionSpecificationOptions = CubeConnectionSpecificationOptionPresModelDataParams.cubeConnectionSpecificationOptions;
	
	// CubeConnectionSpecificationPresModelDataParams
	public static final CubeConnectionSpecificationPresModelDataParams cubeConnectionSpecification = CubeConnectionSpecificationPresModelDataParams.cubeConnectionSpecification;
	
	// ConnectionSettingsOptionPresModelDataParams
	public static final ConnectionSettingsOptionPresModelDataParams connectionSettingsOption = ConnectionSettingsOptionPresModelDataParams.connectionSettingsOption;
	/**
	 * If the static initialization of any holder type referenced here reads back a DataParams
	 * field declared later in this interface, that read sees null. This happens when the
	 * interface's own initialization is already in progress on the same thread and has not yet
	 * reached that field.
	 */
	public static final ConnectionSettingsOptionPresModelDataParams connectionSettingsOptions = ConnectionSettingsOptionPresModelDataParams.connectionSettingsOptions;
	
	// ConnTypeToDriverInfoMappingPresModelDataParams
	public static final ConnTypeToDriverInfoMappingPresModelDataParams connTypeToDriverInfoMapping = ConnTypeToDriverInfoMappingPresModelDataParams.connTypeToDriverInfoMapping;
	public static final ConnTypeToDriverInfoMappingPresModelDataParams connTypeToDriverInfoMappings = ConnTypeToDriverInfoMappingPresModelDataParams.connTypeToDriverInfoMappings;
	
	// TransportTypeConfigPresModelDataParams
	public static final TransportTypeConfigPresModelDataParams transportTypeConfig = TransportTypeConfigPresModelDataParams.transportTypeConfig;
	/**
	 * transportTypeConfig and transportTypeConfigs pair by stem with transportType and
	 * transportTypeName in the string block. connTypeToDriverInfoMapping,
	 * connTypeToAuthOptionMapping and dsnSettingsOption around it follow the singular/plural
	 * pattern with one holder type for each pair.
	 */
	public static final TransportTypeConfigPresModelDataParams transportTypeConfigs = TransportTypeConfigPresModelDataParams.transportTypeConfigs;
	
	// ConnTypeToAuthOptionMappingPresModelDataParams
	public static final ConnTypeToAuthOptionMappingPresModelDataParams connTypeToAuthOptionMapping = ConnTypeToAuthOptionMappingPresModelDataParams.connTypeToAuthOptionMapping;
	public static final ConnTypeToAuthOptionMappingPresModelDataParams connTypeToAuthOptionMappings = ConnTypeToAuthOptionMappingPresModelDataParams.connTypeToAuthOptionMappings;
	
	// DsnSettingsOptionPresModelDataParams
	public static final DsnSettingsOptionPresModelDataParams dsnSettingsOption = DsnSettingsOptionPresModelDataParams.dsnSettingsOption;
	public static final DsnSettingsOptionPresModelDataParams dsnSettingsOptions = DsnSettingsOptionPresModelDataParams.dsnSettingsOptions;

	// DataValueDataParams
	public static final DataValueDataParams databaseVariableAttributes = DataValueDataParams.databaseVariableAttributes;

	// StringCollationPresModelDataParams
	public static final StringCollationPresModelDataParams stringCollation = StringCollationPresModelDataParams.stringCollation;
	
	// DatabaseEnumerationPresModelDataParams
	public static final DatabaseEnumerationPresModelDataParams databaseEnumeration = DatabaseEnumerationPresModelDataParams.databaseEnumeration;
	
	// SchemaEnumerationPresModelDataParams
	public static final SchemaEnumerationPresModelDataParams schemaEnumeration = SchemaEnumerationPresModelDataParams.schemaEnumeration;
	
	// CalendarTypeDataParams
	public static final CalendarTypeDataParams calendarTypeEnum = CalendarTypeDataParams.calendarTypeEnum;

	// StandardConnectionEnumerationPresModelDocParams
	public static final StandardConnectionEnumerationPresModelDocParams standardConnectionEnumeration = StandardConnectionEnumerationPresModelDocParams.standardConnectionEnumeration;
	
	// StoredProcedureEnumerationPresModelDocParams
	public static final StoredProcedureEnumerationPresModelDocParams storedProcedureEnumeration = StoredProcedureEnumerationPresModelDocParams.storedProcedureEnumeration;
	
	// TableEnumerationPresModelDataParams
	public static final TableEnumerationPresModelDataParams tableEnumeration = TableEnumerationPresModelDataParams.tableEnumeration;
	
	// WarehouseEnumerationPresModelDataParams
	public static final WarehouseEnumerationPresModelDataParams warehouseEnumeration =
			WarehouseEnumerationPresModelDataParams.warehouseEnumeration;
	
	// SlowMetadataSchemaListPresModelDataParams
	public static final SlowMetadataSchemaListPresModelDataParams slowMetadataSchemaList =
			SlowMetadataSchemaListPresModelDataParams.slowMetadataSchemaList;
	
	// SlowMetadataTableListPresModelDataParams
	public static final SlowMetadataTableListPresModelDataParams slowMetadataTableList =
			SlowMetadataTableListPresModelDataParams.slowMetadataTableList;
	
	// CubeCatalogPresModelDataParams
	public static final CubeCatalogPresModelDataParams cubeCatalog = CubeCatalogPresModelDataParams.cubeCatalog;
	/**
	 * cubeCatalog and cubeCatalogs share CubeCatalogPresModelDataParams, while
	 * cubeCatalogEnumeration, just below, has a holder type of its own.
	 */
	public static final CubeCatalogPresModelDataParams cubeCatalogs = CubeCatalogPresModelDataParams.cubeCatalogs;

	// CubeCatalogEnumerationPresModelDataParams
	public static final CubeCatalogEnumerationPresModelDataParams cubeCatalogEnumeration = CubeCatalogEnumerationPresModelDataParams.cubeCatalogEnumeration;
	
	// CubePresModelDataParams
	public static final CubePresModelDataParams cube = CubePresModelDataParams.cube;
	/**
	 * cube and cubes share CubePresModelDataParams, and cubeEnumeration again has its own holder
	 * type. This is the same split as in the catalog keys just above.
	 */
	public static final CubePresModelDataParams cubes = CubePresModelDataParams.cubes;

	// CubeEnumerationPresModelDataParams
	public static final CubeEnumerationPresModelDataParams cubeEnumeration = CubeEnumerationPresModelDataParams.cubeEnumeration;
	
	// GoogleAnalyticsBasicItemPresModelDataParams
	public static final GoogleAnalyticsBasicItemPresModelDataParams googleAnalyticsBasicItem = GoogleAnalyticsBasicItemPresModelDataParams.googleAnalyticsBasicItem;
	/**
	 * Five aliases share GoogleAnalyticsBasicItemPresModelDataParams. gAMeasureSets uses the short
	 * stem while the other four spell it out, so look keys up by their exact alias names rather
	 * than by a common prefix.
	 */
	public static final GoogleAnalyticsBasicItemPresModelDataParams gAMeasureSets = GoogleAnalyticsBasicItemPresModelDataParams.gAMeasureSets;
	public static final GoogleAnalyticsBasicItemPresModelDataParams googleAnalyticsViews = GoogleAnalyticsBasicItemPresModelDataParams.googleAnalyticsViews;
	public static final GoogleAnalyticsBasicItemPresModelDataParams googleAnalyticsProperties = GoogleAnalyticsBasicItemPresModelDataParams.googleAnalyticsProperties;
	public static final GoogleAnalyticsBasicItemPresModelDataParams googleBasicInfoItems = GoogleAnalyticsBasicItemPresModelDataParams.googleBasicInfoItems;

	// GoogleAnalyticsComplexItemPresModelDataParams
	public static final GoogleAnalyticsComplexItemPresModelDataParams googleAnalyticsComplexItem = GoogleAnalyticsComplexItemPresModelDataParams.googleAnalyticsComplexItem;
	/**
	 * Six aliases share GoogleAnalyticsComplexItemPresModelDataParams. Dimensions and measures
	 * each have a possible and a selected member here, while segments have only
	 * googleAnalyticsPossibleSegments in this holder. The segment selection is keyed by
	 * selectedGASegmentIndex in the int block.
	 */
	public static final GoogleAnalyticsComplexItemPresModelDataParams googleAnalyticsPossibleDimensions = GoogleAnalyticsComplexItemPresModelDataParams.googleAnalyticsPossibleDimensions;
	public static final GoogleAnalyticsComplexItemPresModelDataParams googleAnalyticsPossibleMeasures = GoogleAnalyticsComplexItemPresModelDataParams.googleAnalyticsPossibleMeasures;
	public static final GoogleAnalyticsComplexItemPresModelDataParams googleAnalyticsPossibleSegments = GoogleAnalyticsComplexItemPresModelDataParams.googleAnalyticsPossibleSegments;
	public static final GoogleAnalyticsComplexItemPresModelDataParams googleAnalyticsSelectedDimensions = GoogleAnalyticsComplexItemPresModelDataParams.googleAnalyticsSelectedDimensions;
	public static final GoogleAnalyticsComplexItemPresModelDataParams googleAnalyticsSelectedMeasures = GoogleAnalyticsComplexItemPresModelDataParams.googleAnalyticsSelectedMeasures;

	// GoogleAnalyticsDateRangeOptionPresModelDataParams
	public static final GoogleAnalyticsDateRangeOptionPresModelDataParams googleAnalyticsDateRangeOption = GoogleAnalyticsDateRangeOptionPresModelDataParams.googleAnalyticsDateRangeOption;
	/**
	 * googleAnalyticsDateRangeOption and googleAnalyticsDateRangeOptions share one holder type,
	 * while googleAnalyticsDateRangeOptionType uses DateRangeDataParams and
	 * googleAnalyticsDateRange uses a third type. The three date-range stems therefore cannot be
	 * interchanged at a call site.
	 */
	public static final GoogleAnalyticsDateRangeOptionPresModelDataParams googleAnalyticsDateRangeOptions = GoogleAnalyticsDateRangeOptionPresModelDataParams.googleAnalyticsDateRangeOptions;

	// GoogleAnalyticsDatePresModelDataParams
	public static final GoogleAnalyticsDatePresModelDataParams googleAnalyticsEndDate = GoogleAnalyticsDatePresModelDataParams.googleAnalyticsEndDate;
	/**
	 * googleAnalyticsEndDate is declared before googleAnalyticsStartDate, and both share one
	 * holder type. Their order here affects only initialization, and passing one for the other
	 * compiles.
	 */
	public static final GoogleAnalyticsDatePresModelDataParams googleAnalyticsStartDate = GoogleAnalyticsDatePresModelDataParams.googleAnalyticsStartDate;

	// GoogleAnalyticsDateRangePresModelDataParams
	public static final GoogleAnalyticsDateRangePresModelDataParams googleAnalyticsDateRange = GoogleAnalyticsDateRangePresModelDataParams.googleAnalyticsDateRange;
	
	// GoogleAnalyticsQueryPartitioningPresModelDataParams
	public static final GoogleAnalyticsQueryPartitioningPresModelDataParams googleAnalyticsQueryPartitioning = GoogleAnalyticsQueryPartitioningPresModelDataParams.googleAnalyticsQueryPartitioning;
	
	// GoogleAnalyticsConnectionDescriptionPresModelDataParams
	public static final GoogleAnalyticsConnectionDescriptionPresModelDataParams gAConnectionDescription = GoogleAnalyticsConnectionDescriptionPresModelDataParams.gAConnectionDescription;
	
	// GoogleSheetItemPresModelDataParams
	public static final GoogleSheetItemPresModelDataParams googleSheetItem = GoogleSheetItemPresModelDataParams.googleSheetItem;
	/**
	 * googleSheetItem and googleSheetItems share a holder type. googleSheetsListPresModel and
	 * googleSheetPanePresModel below each have their own holder type, so the item, list and pane
	 * keys cannot be substituted for one another.
	 */
	public static final GoogleSheetItemPresModelDataParams googleSheetItems = GoogleSheetItemPresModelDataParams.googleSheetItems;

	// GoogleSheetsListPresModelDataParams
	public static final GoogleSheetsListPresModelDataParams googleSheetsListPresModel = GoogleSheetsListPresModelDataParams.googleSheetsListPresModel;
	
	// GoogleSheetPanePresModelDataParams
	public static final GoogleSheetPanePresModelDataParams googleSheetPanePresModel = GoogleSheetPanePresModelDataParams.googleSheetPanePresModel;
	
	// TableauServerConnectionDescriptionPresModelDataParams
	public static final TableauServerConnectionDescriptionPresModelDataParams tableauServerConnectionDescription = TableauServerConnectionDescriptionPresModelDataParams.tableauServerConnectionDescription;

	// InitialSQLPresModelDocParams
	public static final InitialSQLPresModelDocParams initialSQLPresModel = InitialSQLPresModelDocParams.initialSQLPresModel;
	
	// QueryBandingPresModelDataParams
	public static final QueryBandingPresModelDataParams queryBandingPresModel = QueryBandingPresModelDataParams.queryBandingPresModel;
	
	// SlowMetadataPresModelDataParams
	public static final SlowMetadataPresModelDataParams slowMetadata = SlowMetadataPresModelDataParams.slowMetadata;
	
	// SlowMetadataSearchPresModelDataParams
	public static final SlowMetadataSearchPresModelDataParams slowMetadataSchemaSearchPresModel = SlowMetadataSearchPresModelDataParams.slowMetadataSchemaSearchPresModel;
	/**
	 * slowMetadataSchemaSearchPresModel and slowMetadataTableSearchPresModel share one holder
	 * type, whereas slowMetadataSchemaList and slowMetadataTableList above use two separate holder
	 * types. slowMetadataCount and slowMetadataSearchTerm sit in the int and string blocks.
	 */
	public static final SlowMetadataSearchPresModelDataParams slowMetadataTableSearchPresModel = SlowMetadataSearchPresModelDataParams.slowMetadataTableSearchPresModel;
	
	// TableauServerProjectsPresModelDataParams
	public static final TableauServerProjectsPresModelDataParams tableauServerProjectsPresModel = TableauServerProjectsPresModelDataParams.tableauServerProjectsPresModel;

	// TableauServerDataSourcePresModelDataParams
	public static final TableauServerDataSourcePresModelDataParams tableauServerDataSourcePresModel = TableauServerDataSourcePresModelDataParams.tableauServerDataSourcePresModel;
	/**
	 * tableauServerDataSourcePresModel and tableauServerDataSourcePresModels share a holder type.
	 * tableauServerDataSourcesPresModel, one letter away from the first, uses a different holder
	 * type, so a typo between the two names usually shows up as a type error rather than a silent
	 * mix-up.
	 */
	public static final TableauServerDataSourcePresModelDataParams tableauServerDataSourcePresModels = TableauServerDataSourcePresModelDataParams.tableauServerDataSourcePresModels;
	
	// TableauServerDataSourcesPresModelDataParams
	public static final TableauServerDataSourcesPresModelDataParams tableauServerDataSourcesPresModel = TableauServerDataSourcesPresModelDataParams.tableauServerDataSourcesPresModel;

	// TableauServerDataPresModelDataParams
	public static final TableauServerDataPresModelDataParams tableauServerDataPresModel = TableauServerDataPresModelDataParams.tableauServerDataPresModel;
	
	// StoredProcedureParameterPresModelDocParams
	public static final StoredProcedureParameterPresModelDocParams storedProcedureParameterPresModel = 
			StoredProcedureParameterPresModelDocParams.storedProcedureParameterPresModel;
	/**
	 * This declaration and the one before it wrap their initializer onto a second line only for
	 * width. storedProcedureParameterPresModel and storedProcedureParametersPresModel differ by
	 * one letter and share a DocParams holder type, while storedProcedureParametersStructPresModel
	 * uses a separate DataParams holder type.
	 */
	public static final StoredProcedureParameterPresModelDocParams storedProcedureParametersPresModel = 
			StoredProcedureParameterPresModelDocParams.storedProcedureParametersPresModel;

	// StoredProcedureParametersPresModelDataParams
	public static final StoredProcedureParametersPresModelDataParams storedProcedureParametersStructPresModel = StoredProcedureParametersPresModelDataParams.storedProcedureParametersStructPresModel;
	
	// StoredProcedureParameterDataTypePresModelDataParams
	public static final StoredProcedureParameterDataTypePresModelDataParams storedProcedureParameterDataTypePresModel = 
			StoredProcedureParameterDataTypePresModelDataParams.storedProcedureParameterDataTypePresModel;
	/**
	 * storedProcedureParameterDataTypePresModel and storedProcedureParameterDataTypesPresModel
	 * share one holder type. Since the type cannot tell them apart, only the single-letter
	 * difference in the alias name selects between them.
	 */
	public static final StoredProcedureParameterDataTypePresModelDataParams storedProcedureParameterDataTypesPresModel = 
			StoredProcedureParameterDataTypePresModelDataParams.storedProcedureParameterDataTypesPresModel;

	// CustomSQLInfoPresModelDataParams
	public static final CustomSQLInfoPresModelDataParams customSQLInfo = CustomSQLInfoPresModelDataParams.customSQLInfo;
	
	// ConnectionTableInfoPresModelDataParams
	public static final ConnectionTableInfoPresModelDataParams connectionTableInfo = ConnectionTableInfoPresModelDataParams.connectionTableInfo;
	/**
	 * connectionTableInfo and tableInfos share ConnectionTableInfoPresModelDataParams even though
	 * their names do not share a stem, so searching by the connection prefix alone finds only one
	 * of them.
	 */
	public static final ConnectionTableInfoPresModelDataParams tableInfos = ConnectionTableInfoPresModelDataParams.tableInfos;

	// ConnectionDescriptionPresModelDataParams
	public static final ConnectionDescriptionPresModelDataParams connectionDescription = ConnectionDescriptionPresModelDataParams.connectionDescription;
	
	// ConnectionDescriptionSummaryPresModelDataParams
	public static final ConnectionDescriptionSummaryPresModelDataParams connectionDescriptionSummary = ConnectionDescriptionSummaryPresModelDataParams.connectionDescriptionSummary;
	/**
	 * connectionDescriptionSummary and connectionDescriptionSummaries share a holder type.
	 * connectionDescription, just above, has a separate one, as do gAConnectionDescription,
	 * tableauServerConnectionDescription and simpleConnectionDescriptionPresModel.
	 */
	public static final ConnectionDescriptionSummaryPresModelDataParams connectionDescriptionSummaries = ConnectionDescriptionSummaryPresModelDataParams.connectionDescriptionSummaries;
	
	// DataSourceParserValidationModeDataParams
	public static final DataSourceParserValidationModeDataParams dataSourceParserValidationMode = DataSourceParserValidationModeDataParams.dataSourceParserValidationMode;

	// OAuthConfigInfoPresModelDataParams
	public static final OAuthConfigInfoPresModelDataParams oAuthConfigInfo = OAuthConfigInfoPresModelDataParams.oAuthConfigInfo;
	/**
	 * oAuthConfigInfo and oAuthConfigInfos, like the oAuthCredentialTypeInfo pair below, follow
	 * the singular/plural pattern within one holder type. oAuthSettings has a holder type of its
	 * own.
	 */
	public static final OAuthConfigInfoPresModelDataParams oAuthConfigInfos = OAuthConfigInfoPresModelDataParams.oAuthConfigInfos;
	
	// OAuthCredentialTypeInfoPresModelDataParams
	public static final OAuthCredentialTypeInfoPresModelDataParams oAuthCredentialTypeInfo = OAuthCredentialTypeInfoPresModelDataParams.oAuthCredentialTypeInfo;
	public static final OAuthCredentialTypeInfoPresModelDataParams oAuthCredentialTypeInfos = OAuthCredentialTypeInfoPresModelDataParams.oAuthCredentialTypeInfos;
	
	// OAuthSettingsPresModelDataParams
	public static final OAuthSettingsPresModelDataParams oAuthSettings = OAuthSettingsPresModelDataParams.oAuthSettings;

	// CredentialTypePropertiesFlagDataParams
	public static final CredentialTypePropertiesFlagDataParams credentialTypePropertiesFlag = CredentialTypePropertiesFlagDataParams.credentialTypePropertiesFlag;
	/**
	 * credentialTypePropertiesFlag and credentialTypePropertiesFlags share
	 * CredentialTypePropertiesFlagDataParams, so the singular and plural keys are interchangeable
	 * to the compiler.
	 */
	public static final CredentialTypePropertiesFlagDataParams credentialTypePropertiesFlags = CredentialTypePropertiesFlagDataParams.credentialTypePropertiesFlags;

	// ConnectionTypeEnumDataParams
	public static final ConnectionTypeEnumDataParams connectionTypeEnum = ConnectionTypeEnumDataParams.connectionTypeEnum;
	
	// ConnectorTypeDataParams
	public static final ConnectorTypeDataParams connectorType = ConnectorTypeDataParams.connectorType;
	
	// ConnectionTypeCategoryDataParams
	public static final ConnectionTypeCategoryDataParams connectionTypeCategory = ConnectionTypeCategoryDataParams.connectionTypeCategory;
	
	// ConnectionTypeGroupDataParams
	public static final ConnectionTypeGroupDataParams connectionTypeGroup = ConnectionTypeGroupDataParams.connectionTypeGroup;
	
	// PdfPagePickerPresModelDataParams
	public static final PdfPagePickerPresModelDataParams pdfPagePicker = PdfPagePickerPresModelDataParams.pdfPagePicker;
	
	// SimpleConnectionDescriptionPresModelDataParams
	public static final SimpleConnectionDescriptionPresModelDataParams simpleConnectionDescriptionPresModel = SimpleConnectionDescriptionPresModelDataParams.simpleConnectionDescriptionPresModel;
	
	// PromptVariablePresModelDataParams
	public static final PromptVariablePresModelDataParams promptVariable = PromptVariablePresModelDataParams.promptVariable;
	/**
	 * promptVariable and promptVariables share a holder type. variablePromptDialog uses its own,
	 * and the string keys variableDescription, variableDisplayName and variableGUID, together with
	 * variablesCount in the uint32_tDataParams block, belong to the same topic.
	 */
	public static final PromptVariablePresModelDataParams promptVariables = PromptVariablePresModelDataParams.promptVariables;
	
	// VariablePromptDialogPresModelDataParams
	public static final VariablePromptDialogPresModelDataParams variablePromptDialog = VariablePromptDialogPresModelDataParams.variablePromptDialog;
	
	// VariableValueOperationPresModelDataParams
	public static final VariableValueOperationPresModelDataParams variableValueOperation = VariableValueOperationPresModelDataParams.variableValueOperation;
	/**
	 * variableValueOperation and variableValueOperations share a holder type.
	 */
	public static final VariableValueOperationPresModelDataParams variableValueOperations = VariableValueOperationPresModelDataParams.variableValueOperations;
	
	// VariableValuePresModelDataParams
	public static final VariableValuePresModelDataParams variableValue = VariableValuePresModelDataParams.variableValue;
	/**
	 * variableValue and variableValues share a holder type, while serverVariableValue and
	 * editableVariableValue below use two more types. Three kinds of variable value are therefore
	 * kept apart by the compiler.
	 */
	public static final VariableValuePresModelDataParams variableValues = VariableValuePresModelDataParams.variableValues;
	
	// ServerVariableValuePresModelDataParams
	public static final ServerVariableValuePresModelDataParams serverVariableValue = ServerVariableValuePresModelDataParams.serverVariableValue;
	
	// EditableVariableValuePresModelDataParams
	public static final EditableVariableValuePresModelDataParams editableVariableValue = EditableVariableValuePresModelDataParams.editableVariableValue;
	
	// ServerVariableMetadataPresModelDataParams
	public static final ServerVariableMetadataPresModelDataParams serverVariableMetadata = ServerVariableMetadataPresModelDataParams.serverVariableMetadata;
	
	// TableCleaningPresModelDataParams
	public static final TableCleaningPresModelDataParams tableCleaningPresModel = TableCleaningPresModelDataParams.tableCleaningPresModel;
	
	// ConnectionTypePresModelDataParams
	public static final ConnectionTypePresModelDataParams connectionTypePresModel = ConnectionTypePresModelDataParams.connectionTypePresModel;
	/**
	 * connectionTypePresModel and connectionTypes share a holder type. Keys whose names contain
	 * connectionType are spread across seven holder types in this interface: intDataParams,
	 * TStringDataParams, and the Enum, Category, Group, PresModel and GroupPresModel holders. A
	 * call site must use the one whose type its method accepts.
	 */
	public static final ConnectionTypePresModelDataParams connectionTypes = ConnectionTypePresModelDataParams.connectionTypes;
	
	// ConnectionTypeGroupPresModelDataParams
	public static final ConnectionTypeGroupPresModelDataParams connectionTypeGroupPresModel = ConnectionTypeGroupPresModelDataParams.connectionTypeGroupPresModel;
	
}
