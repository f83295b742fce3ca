/*
 * Holds a slow metadata search request: the search term, the entity type and search type,
 * permission flags, and a connection name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SlowMetadataSearchPresModel implements IPresentationModel {
    @SerializedName("slowMetadataSearchTerm")
    public String searchTerm;
    /**
     * The JSON key "enumeratedEntityType" fills this field, and "entitySearchType" fills
     * searchType below it.
     */
    @SerializedName("enumeratedEntityType")
    public EntityType entityType;
    @SerializedName("entitySearchType")
    public PickEntitySearchType searchType;
    @SerializedName("checkPermissions")
    public boolean checkPermissions;
    @SerializedName("hasPermissions")
    public boolean hasPermissions;
    @SerializedName("connectionName")
    public String connectionName;
}
