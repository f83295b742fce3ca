/*
 * Describes an enumerated set dialog for Gson: the data source and columns, which buttons show and
 * which are checked, layout sizes, the delimiter, the set caption and name, a row table and a
 * color string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class EnumeratedSetDialogPresModel implements IPresentationModel {

    @SerializedName("datasource")
    public String dataSourceName;

    @SerializedName("columns")
    public String[] columnNames;

    @SerializedName("showApplyButton")
    public boolean showApply;

    @SerializedName("showExcludeButton")
    public boolean showExclude;

    @SerializedName("showAddToFilterButton")
    public boolean showAddToFilter;

    /**
     * The show flags decide whether a button appears, while this field and addToFilter hold
     * whether it is checked, under JSON keys ending in ButtonChecked.
     */
    @SerializedName("isExcludeButtonChecked")
    public boolean exclude;

    @SerializedName("isAddToFilterButtonChecked")
    public boolean addToFilter;

    @SerializedName("minColumns")
    public long minColumns;

    @SerializedName("columnWidth")
    public int minColumnWidth;

    @SerializedName("isRowRemovalAllowed")
    public boolean allowRowRemoval;

    /**
     * The Java name is separator, but the JSON key is delimiter.
     */
    @SerializedName("delimiter")
    public String separator;

    @SerializedName("fieldCaption")
    public String setCaption;

    @SerializedName("fn")
    public String setName;

    /**
     * A raw ArrayList, so when reading, Gson fills it with generic JSON values such as maps,
     * lists, strings and Double numbers.
     */
    @SerializedName("table")
    public ArrayList table;

    @SerializedName("htmlColor")
    public String exampleColor;
}
