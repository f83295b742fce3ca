/*
 * Result of workbook disassembly: typed extract paths keyed by string, plus a hyper-geocoding
 * flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class BeginDisassembleWorkbookResultPresModel implements IPresentationModel {

    @SerializedName("typedExtractPathMap")
    public HashMap<String, TypedExtractPathPresModel> extractPaths;

    /**
     * This flag reads as false when the key is absent.
     */
    @SerializedName("hasHyperGeocoding")
    public boolean hasHyperGeocoding;
}
