/*
 * Content for a detailed error dialog: a title, a short message, detail lines, help links, a
 * numeric code, query text, a copy option and an id.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DetailedErrorPresModel implements IPresentationModel {

    @SerializedName("errorDialogTitle")
    public String errorDialogTitle;

    @SerializedName("errorShortMessage")
    public String errorShortMessage;

    /**
     * An array of detail lines. It is null, not empty, when the key is missing.
     */
    @SerializedName("errorDetails")
    public String[] errorDetails;

    @SerializedName("errorHelpLink")
    public String errorHelpLink;

    @SerializedName("errorCodeId")
    public long errorCodeId;

    @SerializedName("queryDetails")
    public String queryDetail;

    @SerializedName("useCopyCommand")
    public boolean useCopyCommand;

    /**
     * The JSON key is plural but the field is a single String, so Gson expects one string value
     * here, not an array.
     */
    @SerializedName("issueHelperLinks")
    public String issueHelperLink;

    /**
     * The field is typed Object, so Gson reads whatever JSON value appears into its generic forms,
     * such as String, Double, List or Map.
     */
    @SerializedName("uuid")
    public Object uUID;

}
