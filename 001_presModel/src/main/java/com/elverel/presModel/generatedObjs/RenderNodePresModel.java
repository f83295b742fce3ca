/*
 * Gson model holding only a presentation model type name, stored under the JSON key "type".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RenderNodePresModel implements IPresentationModel
{
    @SerializedName("type")
    public PresentationModelTypeName type;
}
