/*
 * Gson result payload giving the typed path of the replaced extract, the extracts skipped as
 * non-refreshable, and a document version upgrade flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ReplaceExtractResultPresModel implements IPresentationModel
{
    @SerializedName("typedExtractPath")
    public TypedExtractPathPresModel replacedExtract;
    @SerializedName("nonRefreshableExtractList")
    public TypedExtractPathPresModel[] skippedExtracts;
    /**
     * Primitive boolean, so a response lacking the key deserializes as false.
     */
    @SerializedName("upgradeDocumentVersion")
    public boolean upgradeDocumentVersion;
}
