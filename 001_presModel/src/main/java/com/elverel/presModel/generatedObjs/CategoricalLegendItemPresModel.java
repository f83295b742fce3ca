/*
 * One legend entry holding display text, its underlying value strings, selected and grayed flags,
 * and an id read from "objectId" into field iD.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalLegendItemPresModel implements IPresentationModel {
    @SerializedName("text")
    public String text;
    /**
     * This array comes from "itemValues" and stays null when the key is absent.
     */
    @SerializedName("itemValues")
    public String[] items;
    @SerializedName("isSelected")
    public boolean isSelected;
    @SerializedName("isGrayed")
    public boolean isGrayed;
    @SerializedName("objectId")
    public long iD;

}
