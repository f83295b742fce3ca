/*
 * Describes one selectable connection option: a name, a connection-type string, a server-name
 * prompt text and two flags for showing the port and service prompts, each bound to its JSON key
 * by @SerializedName.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionSettingsOptionPresModel
implements IPresentationModel
{
    @SerializedName("connectionOptionName")
    public String connectionOptionName;

    @SerializedName("widgetAttrConnectiontype")
    public String connectionType;

    @SerializedName("serverNamePrompt")
    public String serverNamePrompt;

    @SerializedName("showPortPrompt")
    public boolean showPortPrompt;

    /**
     * The Java name adds Name to the wire key showServicePrompt, matching the same field in
     * ConnectionSettingsPresModel.
     */
    @SerializedName("showServicePrompt")
    public boolean showServiceNamePrompt;

}
