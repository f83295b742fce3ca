/*
 * Carries the state of an analytics extension table dialog. It holds flags for the new, desktop
 * and embedded cases, the datasource, workbook and user identifiers, the current connection, the
 * known connections and the script text. Gson fills each field from its annotated key. A key
 * absent from the JSON leaves the field at its Java default: false, 0 or null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * The anaExt model for a dialog providing user options
 * to insert/update script & connection config.
 */
public class AnalyticsExtensionTableInfoPresModel implements IPresentationModel {
    @SerializedName("isNew")
    public boolean isNewAnalyticsExtensionTable;

    @SerializedName("isDesktop")
    public boolean isDesktop;

    @SerializedName("isEmbedded")
    public boolean isDatasourceEmbedded;

    @SerializedName("datasourceLuid")
    public String datasourceId;

    @SerializedName("workbookId")
    public String workbookId;

    @SerializedName("userId")
    public int userId;

    @SerializedName("extSvcConnectionId")
    public String extSvcCurrentConnectionId;

    @SerializedName("analyticsExtensionTableDesktopConnection")
    public AnalyticsExtensionTableDesktopConnectionPresModel extSvcCurrentConnectionDesktop;

    /**
     * The two maps and the name list belong together; the map keys use the same connection names
     * that the list holds.
     */
    @SerializedName("extSvcConnectionNameToIdMap")
    public HashMap<String, String> extSvcConnectionNameToIdMaps;

    @SerializedName("extSvcConnectionNameToTypeMap")
    public HashMap<String, String> extSvcConnectionNameToTypeMaps;

    @SerializedName("extSvcConnectionNameList")
    public String[] extSvcConnectionNameLists;

    @SerializedName("analyticsExtensionTableScriptText")
    public String analyticsExtensionTableScriptText;
}
