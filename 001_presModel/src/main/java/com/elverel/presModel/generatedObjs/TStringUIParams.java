/*
 * Enumerates the string keys of UI parameters, each constant bound by its annotation to the JSON
 * string Gson writes and reads. Several keys differ from their identifiers, so the annotation, not
 * name(), gives the wire form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * A collection of string constants representing the
 * params for UI type objects.
 */
public enum TStringUIParams implements UIParams {
    @SerializedName("database")
    database,

    @SerializedName("debuggingWorkbookPath")
    debuggingWorkbookPath,

    /**
     * Serialized as "dsclass", all lowercase, whereas TStringDataParams.dSClass uses "dsClass".
     */
    @SerializedName("dsclass")
    dSClass,

    @SerializedName("filepath")
    filePath,

    @SerializedName("helpUrl")
    helpURL,

    @SerializedName("iconPath")
    iconPath,

    @SerializedName("key")
    key,

    @SerializedName("languageCode")
    languageCode,

    @SerializedName("licenseState")
    licenseState,

    @SerializedName("productKey")
    productKey,

    @SerializedName("outputPath")
    outputPath,

    @SerializedName("password")
    password,

    @SerializedName("searchTerm")
    searchTerm,

    @SerializedName("server")
    server,

    /**
     * The keys "serviceAttrUi" and "warehouseAttrUi" add a suffix that the Java names service and
     * warehouse lack.
     */
    @SerializedName("serviceAttrUi")
    service,

    @SerializedName("site")
    site,

    @SerializedName("tempFilePath")
    tempFilePath,

    @SerializedName("toolTipHtml")
    toolTipHtml,

    /**
     * The uIAutomation_ prefix exists only in Java; the seven keys from "cssSelectorQuery" to
     * "windowName" carry no prefix.
     */
    @SerializedName("cssSelectorQuery")
    uIAutomation_CSSSelectorQuery,

    @SerializedName("componentName")
    uIAutomation_ComponentName,

    @SerializedName("extraArg")
    uIAutomation_ExtraArgument,

    @SerializedName("linkHref")
    uIAutomation_LinkHref,

    @SerializedName("menuHierarchy")
    uIAutomation_MenuHierarchy,

    @SerializedName("webViewName")
    uIAutomation_WebViewName,

    @SerializedName("windowName")
    uIAutomation_WindowName,

    @SerializedName("userName")
    userName,

    @SerializedName("warehouseAttrUi")
    warehouse,

    @SerializedName("workbookPath")
    workbookPath,

    @SerializedName("workbookReference")
    workbookReference,

    /**
     * Key "dsConnectionType"; the final constant, closed by the semicolon.
     */
    @SerializedName("dsConnectionType")
    connection_Type;
}
