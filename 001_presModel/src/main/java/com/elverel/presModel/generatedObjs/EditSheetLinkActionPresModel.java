/*
 * Holds a sheet link action for Gson JSON binding: its specification, name, clear behavior,
 * single-select flag, destination data source name, two lists of data source names, field mappings
 * and two flags for mapping and empty selections.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditSheetLinkActionPresModel implements IPresentationModel {
    @SerializedName("actionSpecification")
    public ActionSpecificationPresModel action;

    @SerializedName("name")
    public String name;

    @SerializedName("onClear")
    public OnClear selectionClear;

    @SerializedName("isSingleSelect")
    public boolean singleSelect;

    @SerializedName("datasource")
    public String destName;

    @SerializedName("dataSourceNames")
    public String[] sources;

    /**
     * sources reads "dataSourceNames" and destinations reads "dataSourceNames2"; only the Java
     * names tell the two lists apart.
     */
    @SerializedName("dataSourceNames2")
    public String[] destinations;

    @SerializedName("fieldMappingDataVector")
    public FieldMappingDataPresModel[] fieldMappings;

    @SerializedName("allowMapping")
    public boolean allowMapping;

    @SerializedName("allOnEmpty")
    public boolean allOnEmpty;
}
