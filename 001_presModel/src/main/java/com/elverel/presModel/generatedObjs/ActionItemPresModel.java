/*
 * One row of an action list: names, the type in enum and string form, activation, and source and
 * field text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionItemPresModel implements IPresentationModel {

    /**
     * Key actionId fills actionName, while key name fills displayName below.
     */
    @SerializedName("actionId")
    public String actionName;

    @SerializedName("name")
    public String displayName;

    @SerializedName("actionTypeAsString")
    public String actionTypeAsString;

    @SerializedName("actionType")
    public ActionType actionType;

    @SerializedName("activation")
    public ActivationMethod activationMethod;

    @SerializedName("actionSourceText")
    public String actionSource;

    /**
     * Fields arrive as one string under actionFields, not as an array.
     */
    @SerializedName("actionFields")
    public String fields;
}
