/*
 * Four query datasource types, live, embedded-extract, published-live and published-extract,
 * mapped by Gson onto camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QueryDatasourceType
{
    @SerializedName("live")
    live,
    @SerializedName("embedded-extract")
    embeddedExtract,
    @SerializedName("published-live")
    publishedLive,
    @SerializedName("published-extract")
    publishedExtract,
 }
