package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** The Presentation Model for the tabbed authentication dialog
**/
public class TabbedAuthenticationPresModel implements IPresentationModel{

    /**
     * The JSON key differs from the field name. Renaming the field is harmless, but changing the
     * key breaks existing payloads.
     */
    @SerializedName("tabbedAuthenticationTabInfos")
    /**
     * The list of tab infos associated with each connection tab.
     */
    public TabbedAuthenticationTabInfoPresModel[] tabInfos;

    @SerializedName("connectionFullNames")
    /**
     * String array of the full connection names.
     */
    public String[] connectionNames;

    /**
     * A missing key leaves this false, because Gson keeps the primitive default.
     */
    @SerializedName("editingConnection")
    /**
     * Boolean telling whether one of the connection items is being edited.
     */
    public boolean userEditingConnection;

    @SerializedName("connectionAttemptInfo")
    /**
     * Information about the attempt to connect.
     */
    public ConnectionAttemptInfoPresModel connectionAttemptInfo;

    /**
     * Declared as Object, so Gson yields whatever shape arrives, such as a String or a map, rather
     * than a fixed type.
     */
    @SerializedName("uuid")
    /**
     * The UUID of the presentation model.
     */
    public Object uUID;

}
