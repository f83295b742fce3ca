/*
 * Gson writes the constant catMode as categoricalMode; the Java name does not appear in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterCategoricalModeDocParams implements DocParams
{
    @SerializedName("categoricalMode")
    catMode // QuickFilterCategoricalMode
}
