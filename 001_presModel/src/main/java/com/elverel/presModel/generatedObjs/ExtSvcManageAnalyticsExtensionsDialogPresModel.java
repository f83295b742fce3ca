/*
 * Gson-mapped data for the manage-analytics-extensions dialog. It holds connection names, workbook
 * and user ids, the current connection id, and two maps keyed by connection name that give each
 * connection's id and type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class ExtSvcManageAnalyticsExtensionsDialogPresModel implements IPresentationModel {
    @SerializedName("extSvcConnectionNameList")
    public String[] extSvcConnectionNameLists;

    @SerializedName("workbookId")
    public String extSvcWorkbookId;

    /**
     * The user id is an int, while the workbook id and connection id are strings.
     */
    @SerializedName("userId")
    public int extSvcUserId;

    @SerializedName("extSvcConnectionId")
    public String extSvcCurrentConnectionId;

    @SerializedName("extSvcConnectionNameToIdMap")
    public HashMap<String,String> extSvcConnectionNameToIdMaps;

    @SerializedName("extSvcConnectionNameToTypeMap")
    public HashMap<String,String> extSvcConnectionNameToTypeMaps;
}
