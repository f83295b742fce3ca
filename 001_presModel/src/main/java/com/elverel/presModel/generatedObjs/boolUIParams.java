/*
 * Keys for the UIParams family, each constant tied to its JSON string so that Gson writes and
 * reads it by that string. Most keys equal their constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum boolUIParams implements UIParams
{
    @SerializedName("copyToFile") 
    copyToFile,

    @SerializedName("commitJoinCalc") 
    commitJoinCalc,

    @SerializedName("editSheetSize")
    editSheetSize,

    @SerializedName("exportPackagedWorkbook") 
    exportPackagedWorkbook,

    /**
     * federatableOnly and isLeafConnection carry a "Ui" suffix on the key side only.
     */
    @SerializedName("federatableOnlyUi")
    federatableOnly,

    @SerializedName("hideMouse") 
    hideMouse,

    @SerializedName("isLeafConnectionUi")
    isLeafConnection,

    @SerializedName("isConnectedToDataServer")
    isConnectedToDataServer,

    @SerializedName("isFreeForm") 
    isFreeForm,

    /**
     * The key "isNewConnecttoFlowSupported" has a lower-case t where the constant has a capital,
     * so Enum.valueOf on the key would throw.
     */
    @SerializedName("isNewConnecttoFlowSupported") 
    isNewConnectToFlowSupported,

    @SerializedName("isPresentationMode") 
    isPresentationMode,

    @SerializedName("logOffOnly") 
    logOffOnly,

    /**
     * openGLAllowed is keyed "openglAllowed".
     */
    @SerializedName("openglAllowed") 
    openGLAllowed,

    @SerializedName("pasteAsDataSource")
    pasteAsDataSource,

    @SerializedName("pasteSheet") 
    pasteSheet,

    @SerializedName("printDirect") 
    printDirect,

    @SerializedName("setAll")  
    setAll,

    @SerializedName("showDialog")
    showDialog,

    @SerializedName("showOptions") 
    showOptions,

    @SerializedName("showSaveDialog")
    showSaveDialog,

    /**
     * The constant's prefix and underscore do not appear in its key "includeDebugInfo".
     */
    @SerializedName("includeDebugInfo") 
    uIAutomation_IncludeDebugInfo, 

    @SerializedName("useClipboard") 
    useClipboard,

    @SerializedName("attemptAutomaticSignIn")
    attemptAutomaticSignIn;

}
