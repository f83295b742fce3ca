/*
 * Published resource kinds workbook and datasource, mapped by Gson to identical JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishedResourceType
{
    @SerializedName("workbook")
    workbook,
    @SerializedName("datasource")
    datasource,
 }
