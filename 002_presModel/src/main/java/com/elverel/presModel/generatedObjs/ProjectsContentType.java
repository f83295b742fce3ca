/*
 * Eight projects content types, from project and workbook to published-connection, carried in JSON
 * under strings that Gson maps onto camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ProjectsContentType
{
    @SerializedName("project")
    project,
    @SerializedName("workbook")
    workbook,
    @SerializedName("datasource")
    datasource,
    @SerializedName("flow")
    flow,
    @SerializedName("data-role")
    dataRole,
    @SerializedName("lens")
    lens,
    @SerializedName("metric")
    metric,
    @SerializedName("published-connection")
    publishedConnection,
 }
