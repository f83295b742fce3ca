package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Describes a file table: its caption and alias, two string-to-string property maps and an array
 * of editable join property names.
 */
public class FileTableInfoPresModel implements IPresentationModel
{
    @SerializedName("tableCaption")
    public String tableCaption;

    @SerializedName("tableAlias")
    public String tableAlias;

    /**
     * Read from the generic key "stringMap". The map under "lookupTable" below holds the table
     * properties instead.
     */
    @SerializedName("stringMap")
    public HashMap<String, String> joinGlobalPropertys;

    @SerializedName("joinEditableProps")
    public String[] joinEditablePropertys;

    @SerializedName("lookupTable")
    public HashMap<String, String> tablePropertys;
}
