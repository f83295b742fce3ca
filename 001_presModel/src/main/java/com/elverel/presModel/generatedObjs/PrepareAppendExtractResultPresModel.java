/*
 * Gson result model naming one typed extract path to append and an array of paths that cannot be
 * appended; Gson leaves either field null when the JSON omits its key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PrepareAppendExtractResultPresModel implements IPresentationModel {

    @SerializedName("typedExtractPath")
    public TypedExtractPathPresModel extractToAppend;

    @SerializedName("nonAppendableExtractList")
    public TypedExtractPathPresModel[] nonAppendableExtracts;

}
