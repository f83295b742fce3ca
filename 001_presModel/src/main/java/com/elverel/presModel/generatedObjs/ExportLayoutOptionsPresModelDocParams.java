/*
 * The one document key for the export layout options.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportLayoutOptionsPresModelDocParams implements DocParams {
    @SerializedName("exportLayoutOptions") exportLayoutOptions;
}
