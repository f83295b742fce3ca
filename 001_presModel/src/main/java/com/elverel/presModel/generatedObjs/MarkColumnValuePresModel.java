package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Represents the value for a mark column in the context of a mark 
  ****/
public class MarkColumnValuePresModel implements IPresentationModel {
	

	/**
     * Identifier for the column.  Stringified column IDs such as [Table1].[Column1]
     **/
    @SerializedName("columnName")
    public String columnName;
    
    
	/**
     * The base field name
     **/
    @SerializedName("baseColumnName")
    public String baseColumnName;
    
    
	/**
     * Caption for the column, which should be used for UI display
     **/
    @SerializedName("caption")
    public String caption;
    
    
	/**
     * The base field caption
     **/
    @SerializedName("baseColumnCaption")
    public String baseCaption;
    
    
	/**
     * Any aggregation used on this column
     **/
    @SerializedName("aggregation")
    public AggType aggType;
    
    
	/**
     * The data source caption equivalent to the data source identifier for the column
     **/
    @SerializedName("datasourceCaption")
    public String dataSourceCaption;
    
    
	/**
     * Field type
     **/
    @SerializedName("fieldType")
    public FieldType fieldType;
    
    
	/**
     * The formatted value for this column
     **/
    @SerializedName("formattedValue")
    public String formattedValue;
    
    
	/**
     * The double value if applicable
     **/
    @SerializedName("doubleValue")
    public double doubleValue;
    
    
	/**
     * Whether the column is constant in the current viz.
     **/
    @SerializedName("isColumnConstant")
    public boolean isColumnConstant;
    
    
    
}
