/*
 * Result of datasource disassembly: a map from string keys to typed extract paths. It is null when
 * the key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class BeginDisassembleDatasourceResultPresModel implements IPresentationModel {

    @SerializedName("typedExtractPathMap")
    public HashMap<String, TypedExtractPathPresModel> extractPaths;
}
