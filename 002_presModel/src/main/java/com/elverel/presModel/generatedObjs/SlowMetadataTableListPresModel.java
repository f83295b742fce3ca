/*
 * Gson-mapped presentation model holding one nested table enumeration, read from the JSON key
 * tableEnumeration.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SlowMetadataTableListPresModel implements IPresentationModel{
    @SerializedName("tableEnumeration")
    public TableEnumerationPresModel tableEnumerationPresModel;
}
