/*
 * Result of an extract append: a task summary string, a boolean flag and the typed path of the
 * appended extract.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AppendExtractResultPresModel implements IPresentationModel {
    @SerializedName("extractTaskSummary")
    public String summary;
    /**
     * Defaults to false when the JSON omits "upgradeDocumentVersion".
     */
    @SerializedName("upgradeDocumentVersion")
    public boolean upgradeDocumentVersion;
    @SerializedName("typedExtractPath")
    public TypedExtractPathPresModel appendedExtract;
}
