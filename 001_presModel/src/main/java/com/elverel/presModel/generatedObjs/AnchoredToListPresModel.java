/*
 * Wraps the array of anchored-to items, each a zone id and a name; AnchoringZoneStatePresModel
 * embeds it under "anchoredToList".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Total list of anchored to items.
 */
public class AnchoredToListPresModel implements IPresentationModel {
    @SerializedName("anchoredToListItems")
    public AnchoredToListItemPresModel[] anchoredTos;
}
