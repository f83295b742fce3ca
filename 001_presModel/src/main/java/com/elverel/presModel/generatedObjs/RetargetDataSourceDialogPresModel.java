/*
 * Gson model for a dialog that retargets a worksheet from a source data source to a target one,
 * with a validity flag and name-to-caption maps for each side.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class RetargetDataSourceDialogPresModel implements IPresentationModel
{
    @SerializedName("worksheet")
    public String worksheetName;
    @SerializedName("datasourceSource")
    public String source;
    @SerializedName("datasourceTarget")
    public String target;

    /**
     * The JSON key "state" maps to actionIsValid; an absent key reads as false.
     */
    @SerializedName("state")
    public boolean actionIsValid;

    /**
     * Declared as a concrete HashMap, so Gson builds a HashMap here; a missing key leaves the
     * field null.
     */
    @SerializedName("sourceNameWithCaption")
    public HashMap<String, String> sourceMaps;
    @SerializedName("targetNameWithCaption")
    public HashMap<String, String> targetMaps;
}
