/*
 * Base quick filter model with public Gson-mapped fields; QuantitativeQuickFilterPresModel builds
 * on it by subclassing and QuickFilterDisplayPresModel by nesting it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuickFilterPresModel implements IPresentationModel {
    @SerializedName("quickFilterType")
    public QuickFilterType quickFilterType;
    @SerializedName("quickFilterSettings")
    public int[] settings;
    @SerializedName("fn")
    public String fieldName;
    @SerializedName("columnFullNames")
    public String[] columnFullNames;
    @SerializedName("showRelativeDatePicker")
    public boolean showRelativeDatePicker;
    @SerializedName("quickFilterCaption")
    public String caption;
    @SerializedName("fieldCaption")
    public String fieldCaption;
    @SerializedName("quickFilterName")
    public String[] names;
    @SerializedName("fieldDataSource")
    public String fieldDataSource;
    @SerializedName("quickFilterIsModified")
    public boolean quickFilterIsModified;
    @SerializedName("isGlobal")
    public boolean isGlobal;
    @SerializedName("filterDomains")
    public FiltersDomainType[] relevantDomains;
    @SerializedName("fieldRole")
    public FieldRole role;
    @SerializedName("filterDomainType")
    public FiltersDomainType domainType;
}
