/*
 * Holds display data for one quick filter, nesting its filter model, with every field mapped by
 * Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuickFilterDisplayPresModel implements IPresentationModel {
    @SerializedName("quickFilterTitle")
    public TextRegionPresModel title;
    @SerializedName("quickFilterCommands")
    public Object commands;
    @SerializedName("quickFilterDomainCommands")
    public Object domainCommands;
    @SerializedName("textStyle")
    public TextStylePresModel textStyle;
    @SerializedName("aggregation")
    public AggType aggType;
    @SerializedName("lineHeight")
    public long lineHeight;
    @SerializedName("quickFilter")
    public QuickFilterPresModel quickFilter;
}
