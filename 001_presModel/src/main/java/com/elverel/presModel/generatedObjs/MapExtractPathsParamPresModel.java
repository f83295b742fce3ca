/*
 * Gson holder for one string-to-string map carried under the JSON key extractPathMap; if that key
 * is absent, paths stays null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class MapExtractPathsParamPresModel implements IPresentationModel {
    @SerializedName("extractPathMap")
    public HashMap<String, String> paths;
}
