/*
 * Holds a map source name clash for Gson: the chosen resolution, the new name, an app flag and
 * existing names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapSourceConflictPresModel implements IPresentationModel {
    @SerializedName("nameConflictResolution")
    public NameConflictResolution resolution;
    /**
     * The mapSourceName key fills newName and mapSourceNames fills existingNames, so the two keys
     * differ by one letter.
     */
    @SerializedName("mapSourceName")
    public String newName;
    @SerializedName("isAppMapSource")
    public boolean isAppMapSource;
    @SerializedName("mapSourceNames")
    public String[] existingNames;
}
