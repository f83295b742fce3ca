/*
 * Three string fields bound by Gson. range is filled from the valueString key, while the table
 * alias and caption keys match their names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FrameFinderPresModel implements IPresentationModel {

    @SerializedName("valueString")
    public String range;
    @SerializedName("tableAlias")
    public String tableAlias;
    @SerializedName("tableCaption")
    public String tableCaption;

}
