/*
 * Gson names for the workbook analyzer commands: CommandNamespace serializes as tabdoc, and the
 * other two as hyphenated command strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum WbAnalyzerCommands {
    @SerializedName("tabdoc")
        CommandNamespace,
    
    @SerializedName("get-workbook-analyzer-data")
        getWorkbookAnalyzerData,
    
    @SerializedName("launch-workbook-analyzer-dialog")
        launchWorkbookAnalyzerDialog;
}
