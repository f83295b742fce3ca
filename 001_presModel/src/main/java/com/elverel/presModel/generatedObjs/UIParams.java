/*
 * Gathers typed parameter keys into one interface, so callers can reach every key by a single
 * qualified name such as UIParams.port. Each field is implicitly public static final and points at
 * the member of the same name on its holder type. Both names therefore give the same object, and
 * == between them holds. The fields are grouped by holder type: boolUIParams, floatUIParams,
 * intUIParams and TStringUIParams, followed by single fields of other holder types. The interface
 * has no methods and holds no values; it only re-exports the holders' members.
 */
package com.elverel.presModel.generatedObjs;

/**
 * A class that implements this interface can use these names without the UIParams prefix. None of
 * the fields is a compile-time constant, so reading one first initializes UIParams, which
 * evaluates every initializer below and so loads each holder type.
 */
public interface UIParams {
	/**
	 * Each initializer must name a member that exists on its holder type. Renaming one there
	 * breaks compilation here, so keep the two names in step.
	 */
	boolUIParams copyToFile = boolUIParams.copyToFile;
	boolUIParams commitJoinCalc = boolUIParams.commitJoinCalc;
	boolUIParams editSheetSize = boolUIParams.editSheetSize;
	boolUIParams exportPackagedWorkbook = boolUIParams.exportPackagedWorkbook;
	boolUIParams federatableOnly = boolUIParams.federatableOnly;
	boolUIParams hideMouse = boolUIParams.hideMouse;
	boolUIParams isLeafConnection = boolUIParams.isLeafConnection;
	boolUIParams isConnectedToDataServer = boolUIParams.isConnectedToDataServer;
	boolUIParams isFreeForm = boolUIParams.isFreeForm;
	boolUIParams isNewConnectToFlowSupported = boolUIParams.isNewConnectToFlowSupported;
	boolUIParams isPresentationMode = boolUIParams.isPresentationMode;
	boolUIParams logOffOnly = boolUIParams.logOffOnly;
	boolUIParams openGLAllowed = boolUIParams.openGLAllowed;
	boolUIParams pasteAsDataSource = boolUIParams.pasteAsDataSource;
	boolUIParams pasteSheet = boolUIParams.pasteSheet;
	boolUIParams printDirect = boolUIParams.printDirect;
	boolUIParams setAll = boolUIParams.setAll;
	boolUIParams showDialog = boolUIParams.showDialog;
	boolUIParams showOptions = boolUIParams.showOptions;
	boolUIParams showSaveDialog = boolUIParams.showSaveDialog;
	boolUIParams uIAutomation_IncludeDebugInfo = boolUIParams.uIAutomation_IncludeDebugInfo;
	boolUIParams useClipboard = boolUIParams.useClipboard;
	boolUIParams attemptAutomaticSignIn = boolUIParams.attemptAutomaticSignIn;

	floatUIParams uIAutomation_Offset = floatUIParams.uIAutomation_Offset;

	/**
	 * Ten intUIParams keys, eight of them with the uIAutomation_ prefix that also appears in the
	 * bool, float and string groups.
	 */
	intUIParams currentSize = intUIParams.currentSize;
	intUIParams port = intUIParams.port;
	intUIParams uIAutomation_ColumnIndex = intUIParams.uIAutomation_ColumnIndex;
	intUIParams uIAutomation_HeaderOrientation = intUIParams.uIAutomation_HeaderOrientation;
	intUIParams uIAutomation_Index = intUIParams.uIAutomation_Index;
	intUIParams uIAutomation_KeyModifiers = intUIParams.uIAutomation_KeyModifiers;
	intUIParams uIAutomation_LineSize = intUIParams.uIAutomation_LineSize;
	intUIParams uIAutomation_RowIndex = intUIParams.uIAutomation_RowIndex;
	intUIParams uIAutomation_SecondTimeout = intUIParams.uIAutomation_SecondTimeout;
	intUIParams uIAutomation_Steps = intUIParams.uIAutomation_Steps;

	/**
	 * These fields hold only the holder members that identify each key, never a value such as a
	 * path, server or user name.
	 */
	TStringUIParams database = TStringUIParams.database;
	TStringUIParams debuggingWorkbookPath = TStringUIParams.debuggingWorkbookPath;
	TStringUIParams dSClass = TStringUIParams.dSClass;
	TStringUIParams filePath = TStringUIParams.filePath;
	TStringUIParams helpURL = TStringUIParams.helpURL;
	TStringUIParams iconPath = TStringUIParams.iconPath;
	TStringUIParams key = TStringUIParams.key;
	TStringUIParams languageCode = TStringUIParams.languageCode;
	TStringUIParams licenseState = TStringUIParams.licenseState;
	TStringUIParams productKey = TStringUIParams.productKey;
	TStringUIParams outputPath = TStringUIParams.outputPath;
	TStringUIParams password = TStringUIParams.password;
	TStringUIParams searchTerm = TStringUIParams.searchTerm;
	TStringUIParams server = TStringUIParams.server;
	TStringUIParams service = TStringUIParams.service;
	TStringUIParams site = TStringUIParams.site;
	TStringUIParams tempFilePath = TStringUIParams.tempFilePath;
	TStringUIParams toolTipHtml = TStringUIParams.toolTipHtml;
	TStringUIParams uIAutomation_CSSSelectorQuery = TStringUIParams.uIAutomation_CSSSelectorQuery;
	TStringUIParams uIAutomation_ComponentName = TStringUIParams.uIAutomation_ComponentName;
	TStringUIParams uIAutomation_ExtraArgument = TStringUIParams.uIAutomation_ExtraArgument;
	TStringUIParams uIAutomation_LinkHref = TStringUIParams.uIAutomation_LinkHref;
	TStringUIParams uIAutomation_MenuHierarchy = TStringUIParams.uIAutomation_MenuHierarchy;
	TStringUIParams uIAutomation_WebViewName = TStringUIParams.uIAutomation_WebViewName;
	TStringUIParams uIAutomation_WindowName = TStringUIParams.uIAutomation_WindowName;
	TStringUIParams userName = TStringUIParams.userName;
	TStringUIParams warehouse = TStringUIParams.warehouse;
	TStringUIParams workbookPath = TStringUIParams.workbookPath;
	TStringUIParams workbookReference = TStringUIParams.workbookReference;
	TStringUIParams connection_Type = TStringUIParams.connection_Type;

	/**
	 * From here on a field's name does not always match its holder type's name. For example,
	 * switchMode belongs to WorkgroupKerberosSwitchModeUIParams and forceAllowEditServer to
	 * WorkgroupLogonDialogServerEditStateUIParams, so look up the type, not the field, when
	 * tracing a key.
	 */
	DataValueUIParams dataValue = DataValueUIParams.dataValue;
	QualifiedNameUIParams tableName = QualifiedNameUIParams.tableName;
	DashboardSidePaneModeUIParams dashboardSidePaneMode = DashboardSidePaneModeUIParams.dashboardSidePaneMode;
	HelpCategoryUIParams helpCategory = HelpCategoryUIParams.helpCategory;
	HelpPageUIParams helpPage = HelpPageUIParams.helpPage;
	LicPageTypeUIParams licPageType = LicPageTypeUIParams.licPageType;
	QueryFailureModeUIParams queryFailureMode = QueryFailureModeUIParams.queryFailureMode;
	ProgressDialogTestUIParams progressDialogTest = ProgressDialogTestUIParams.progressDialogTest;
	PublicStatusDialogTypeUIParams publicStatusDialogType = PublicStatusDialogTypeUIParams.publicStatusDialogType;
	PublicQuotaExceededDialogResultUIParams publicQuotaExceededDialogResult = PublicQuotaExceededDialogResultUIParams.publicQuotaExceededDialogResult;
	StoryboardSidePaneModeUIParams storyboardSidePaneMode = StoryboardSidePaneModeUIParams.storyboardSidePaneMode;
	UIAutomationActionNameUIParams uIAutomation_ActionName = UIAutomationActionNameUIParams.uIAutomation_ActionName;
	UIAutomationObjectPropertyUIParams uIAutomation_ObjectProperty = UIAutomationObjectPropertyUIParams.uIAutomation_ObjectProperty;
	UIAutomationOrientationUIParams uIAutomation_Orientation = UIAutomationOrientationUIParams.uIAutomation_Orientation;
	UIAutomationScrollBehaviorUIParams uIAutomation_ScrollBehavior = UIAutomationScrollBehaviorUIParams.uIAutomation_ScrollBehavior;
	WorkgroupKerberosSwitchModeUIParams switchMode = WorkgroupKerberosSwitchModeUIParams.switchMode;
	WorkgroupLogonDialogServerEditStateUIParams forceAllowEditServer = WorkgroupLogonDialogServerEditStateUIParams.forceAllowEditServer;
	WorksheetOrphansHandlingModeUIParams worksheetOrphansHandlingMode = WorksheetOrphansHandlingModeUIParams.worksheetOrphansHandlingMode;
	WorksheetSidePaneModeUIParams worksheetSidePaneMode = WorksheetSidePaneModeUIParams.worksheetSidePaneMode;
}
