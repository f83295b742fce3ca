/*
 * Describes one format control as a FormatItemPresModel subclass, so its JSON holds the inherited
 * item type and widget id keys alongside a widget key, a redirect type, a command model and an
 * enabled flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class FormatControlPresModel extends FormatItemPresModel {

    @SerializedName("typeOfFormatControl")
    public TypeOfFormatControl typeOfFormatControl;
    @SerializedName("formatWidgetKey")
    public FormatWidgetKey widgetKey;
    @SerializedName("commandRedirectType")
    public CommandRedirectType commandRedirectType;
    @SerializedName("formatCommandModel")
    public SimpleCommandsPresModel formatCommand;
    @SerializedName("isEnabled")
    public boolean isEnabled;

}
