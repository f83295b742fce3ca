/*
 * Describes one project node for Gson: name, id, description, status, default and top-level flags,
 * child count, parent and owner ids, and two permission flags; the publish dialog model holds an
 * array of these.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ProjectNodePresModel implements IPresentationModel {

    @SerializedName("name")
    public String name;

    /**
     * The id is a long, while parentProjectId and ownerId are ints.
     */
    @SerializedName("id")
    public long id;

    @SerializedName("description")
    public String description;

    @SerializedName("status")
    public ProjectStatus status;

    @SerializedName("isDefaultProject")
    public boolean isDefaultProject;

    @SerializedName("childProjectCount")
    public int childProjectCount;

    @SerializedName("controlledPermissionsEnabled")
    public boolean controlledPermissionsEnabled;

    /**
     * Parsed as an int, so a JSON value outside int range fails to parse rather than being
     * narrowed.
     */
    @SerializedName("parentProjectId")
    public int parentProjectId;

    @SerializedName("nestedProjectsPermissionsIncluded")
    public boolean nestedProjectsPermissionsIncluded;

    @SerializedName("topLevelProject")
    public boolean topLevelProject;

    @SerializedName("ownerId")
    public int ownerId;

}
