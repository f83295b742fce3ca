/*
 * Carries a short text description of one connection: label, name, type label, URI and caption,
 * each a String bound to its JSON key and left null when that key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionDescriptionSummaryPresModel
implements IPresentationModel
{
    @SerializedName("connectionDescriptionLabel")
    public String connectionDescriptionLabel;

    @SerializedName("connectionName")
    public String connectionName;

    @SerializedName("connectionTypeLabel")
    public String connectionTypeLabel;

    /**
     * The Java name connectionURI reads key connectionUri; only the Java spelling changes case.
     */
    @SerializedName("connectionUri")
    public String connectionURI;

    @SerializedName("connectionCaption")
    public String connectionCaption;

}
