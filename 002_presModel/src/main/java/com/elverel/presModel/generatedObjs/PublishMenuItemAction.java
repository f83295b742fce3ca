/*
 * Publish menu actions publish-as and workbook-optimizer, read and written as JSON by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishMenuItemAction
{
    @SerializedName("publish-as")
    publishAs,
    @SerializedName("workbook-optimizer")
    workbookOptimizer,
 }
