/*
 * Full state of an action dialog entry: identity, activation, flags, and nested link, script and
 * source models, all mapped by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionSpecificationPresModel implements IPresentationModel {

    /**
     * Key fn fills name.
     */
    @SerializedName("fn")
    public String name;

    @SerializedName("caption")
    public String caption;

    @SerializedName("activation")
    public ActivationMethod activation;

    /**
     * This flag and the booleans after it default to false when their keys are absent.
     */
    @SerializedName("isLink")
    public boolean isLink;

    @SerializedName("isAutoClear")
    public boolean isAutoClear;

    @SerializedName("isEnabled")
    public boolean isEnabled;

    @SerializedName("linkSpecification")
    public LinkSpecificationPresModel linkSpecification;

    @SerializedName("scriptDescription")
    public ScriptDescriptionPresModel scriptDescription;

    @SerializedName("actionSource")
    public ActionSourcePresModel actionSource;

    /**
     * A separate pair of flags: whether the run-on-single-select option is shown, and whether it
     * is checked.
     */
    @SerializedName("runOnSingleSelectIsVisible")
    public boolean runOnSingleSelectIsVisible;

    @SerializedName("runOnSingleSelectIsChecked")
    public boolean runOnSingleSelectIsChecked;
}
