/*
 * Holds a hyperlink action's specification, name, URL string, delimiter and escape string for Gson
 * JSON binding; editURL maps to "urlString" and escape maps to "escapeString".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditHyperlinkActionPresModel implements IPresentationModel {
    @SerializedName("actionSpecification")
    public ActionSpecificationPresModel action;

    @SerializedName("name")
    public String name;

    @SerializedName("urlString")
    public String editURL;

    @SerializedName("delimiter")
    public String delimiter;

    @SerializedName("escapeString")
    public String escape;
}
