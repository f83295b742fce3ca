/*
 * Constant workgroupPublishObject maps to JSON key publishDataSource, not to its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorkgroupPublishObjectPresModelDocParams implements DocParams
{
    @SerializedName("publishDataSource")
    workgroupPublishObject
}
