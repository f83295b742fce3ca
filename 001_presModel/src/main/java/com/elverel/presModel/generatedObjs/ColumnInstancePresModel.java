/*
 * Gson-bound record holding a column's name, aggregation type and field type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ColumnInstancePresModel implements IPresentationModel
{
    @SerializedName("columnName")
    public String columnName;
    
    /**
     * Read and written under the JSON key "aggregation", not "aggType".
     */
    @SerializedName("aggregation")
    public AggType aggType;
    
    @SerializedName("fieldType")
    public FieldType fieldType;
}
