package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** The Presentation Model that holds information about a single tab in the tabbed authentication dialog
 ** TabbedAuthenticationTabInfoPresModels are part of the TabbedAuthenticationPresModel.
 **/
public class TabbedAuthenticationTabInfoPresModel implements IPresentationModel {

    /**
     * The key is "connectionFullName", the singular of the parent model's "connectionFullNames".
     */
    @SerializedName("connectionFullName")
    /**
     * The full name of the source of this connection tab.
     */
    public String connectionName;

    @SerializedName("connectionCaption")
    /**
     * The name of the source for display in a tab
     */
    public String connectionCaption;

    /**
     * This is serialized under "dsClass", not under the field name, so keep the key if you rename
     * the field.
     */
    @SerializedName("dsClass")
    /**
     * The class name of the source.
     */
    public String connectionClass;

    /**
     * Since this is an int, an absent key reads as level 0.
     */
    @SerializedName("hierarchyLevel")
    /**
     * The hierarchy level of this connection tab.
     */
    public int level;

    @SerializedName("isConnected")
    /**
     * Flag that is true if the data source for this tab is currently connected.
     */
    public boolean isConnected;

    /**
     * This uses the same "editingConnection" key as the parent model's own flag, but at tab level.
     */
    @SerializedName("editingConnection")
    /**
     * Flag that is true if the user is currently editing this connection.
     */
    public boolean userEditingConnection;

    /**
     * If the key is absent, Gson leaves this null.
     */
    @SerializedName("reconnectAuthSettings")
    /**
     * The reconnection authentication settings for this tab.
     */
    public ReconnectAuthenticationSettingsPresModel reconnectSettings;

}
