package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Pres Model representing 1 column of data.
 *
 */

public class NamedDataColumnPresModel implements IPresentationModel {
    /**
    * Name for column
    */
    @SerializedName("dataColumnName")
    public String name;
    /**
    * Native data type of column
    */
    @SerializedName("dataType")
    public DataType dataType;
    /**
    * Values of column
    */
    @SerializedName("dataValues")
    public Object[] dataValues;
}
