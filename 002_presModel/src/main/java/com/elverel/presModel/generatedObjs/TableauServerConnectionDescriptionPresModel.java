package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Describes a connection to a server
 */
public class TableauServerConnectionDescriptionPresModel implements IPresentationModel
{
    /**
     * Gson calls this no-arg constructor, so every field absent from the JSON stays null.
     * selectedDSName is read from the key "datasource".
     */
    public TableauServerConnectionDescriptionPresModel()
    {
    }

    /**
     * The name of the server this connection is to
     */
    @SerializedName("tableauServerName")
    public String serverName;

    /**
     * The username used for this connection
     */
    @SerializedName("tableauServerUsername")
    public String username;

    /**
     * The selected datasource name.
     */
    @SerializedName("datasource")
    public String selectedDSName;
}
