/*
 * Carries the workbook metadata that is sent when publishing, as a presentation model that Gson
 * fills from JSON. It holds the description, tags, flags, project, permissions, view names,
 * keychain data and schedule identifiers.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class WorkbookPublishMetadataPresModel implements IPresentationModel {
    @SerializedName("description")
    public String description;
    @SerializedName("tagsAsString")
    public String tagsAsString;
    /**
     * If the key is absent, these booleans stay false.
     */
    @SerializedName("tabsAllowed")
    public boolean tabsAllowed;
    @SerializedName("includeLocalFiles")
    public boolean includeLocalFiles;
    @SerializedName("projectId")
    public String projectId;
    /**
     * The permissions model and both keychains travel as raw XML text inside JSON strings, and
     * this class does not parse them.
     */
    @SerializedName("permissionsModelXml")
    public String permissionsModelXML;
    /**
     * Only viewNames is an array. The tags and the schedule identifiers below each arrive as one
     * string.
     */
    @SerializedName("viewNames")
    public String[] viewNames;
    @SerializedName("keychainInfoXml")
    public String keychainInfoXML;
    @SerializedName("managedKeychainXml")
    public String managedKeychainInfoXML;
    /**
     * Several Java names differ from their JSON keys in letter case, such as scheduleIDs for
     * scheduleIds.
     */
    @SerializedName("scheduleIds")
    public String scheduleIDs;
    @SerializedName("incrementalScheduleIds")
    public String incrementalScheduleIDs;
}
