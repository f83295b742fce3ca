/*
 * Feeds the explain data author control dialog: a dialog GUID, its entry point, arrays of data
 * sources and explanation types, and a link string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataAuthorControlDialogPresModel implements IPresentationModel {

    @SerializedName("exdAcdGuid")
    public String dialogGuid;

    @SerializedName("explainDataAuthorControlEntryPoint")
    public ExplainDataAuthorControlEntryPoint explainDataAuthorControlEntryPoint;

    @SerializedName("explainDataDataSourceList")
    public ExplainDataDataSourcePresModel[] explainDataDataSources;

    @SerializedName("explainDataTypeList")
    public ExplainDataTypePresModel[] explainDataTypes;

    /**
     * The JSON key is urlAddress, the same key ExplainDataLearnMoreUrlPresModel reads into link,
     * while the Java name here is learnMoreLink.
     */
    @SerializedName("urlAddress")
    public String learnMoreLink;
}
