/*
 * Single constant categoricalQuickFilter, written and read by Gson as "categoricalQuickFilter".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalQuickFilterPresModelDocParams implements DocParams {
    @SerializedName("categoricalQuickFilter")
    categoricalQuickFilter;
}
