/*
 * Full user action definition as Gson reads it: name, activation and clear behaviour, source and
 * target worksheets, a target URL, a SimpleCommandsPresModel and a LinkSpecPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class ActionPresModel implements IPresentationModel {

    @SerializedName("name")
    public String name;

    @SerializedName("activation")
    public ActivationMethod activation;

    @SerializedName("onClear")
    public OnClear onClear;

    /**
     * False when the key is absent.
     */
    @SerializedName("singleSelectOnly")
    public boolean singleSelectOnly;

    @SerializedName("sourceWorksheets")
    public String[] sourceWorksheets;

    @SerializedName("targetWorksheets")
    public String[] targetWorksheets;

    /**
     * Key targetUrl fills targetURL.
     */
    @SerializedName("targetUrl")
    public String targetURL;
    
    /**
     * Key simpleCommandModel fills command.
     */
    @SerializedName("simpleCommandModel")
    public SimpleCommandsPresModel command;

    @SerializedName("linkSpec")
    public LinkSpecPresModel linkSpec;
}
