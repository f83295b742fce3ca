/*
 * The one document key for the image export layout options.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportImageLayoutOptionsPresModelDocParams implements DocParams {
    @SerializedName("exportImageLayoutOptions") exportImageLayoutOptions;
}
