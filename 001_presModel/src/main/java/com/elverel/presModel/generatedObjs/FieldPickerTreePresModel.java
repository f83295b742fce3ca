/*
 * Describes a field picker tree: its field array, whether names are global, and a data source name
 * and field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FieldPickerTreePresModel implements IPresentationModel
{
    @SerializedName("fieldVector")
    public String[] fields;

    @SerializedName("isGlobalNames")
    public boolean isGlobalNames;

    @SerializedName("datasource")
    public String dataSourceName;

    /**
     * Uses the same short "fn" key as the other field models.
     */
    @SerializedName("fn")
    public String dataSourceField;
}
