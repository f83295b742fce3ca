/*
 * Gson writes the constant catCtrl as categoricalControl, so JSON carries categoricalControl, not
 * catCtrl.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterCategoricalCtrlDocParams implements DocParams
{
    @SerializedName("categoricalControl")
    catCtrl // QuickFilterCategoricalCtrl
}
