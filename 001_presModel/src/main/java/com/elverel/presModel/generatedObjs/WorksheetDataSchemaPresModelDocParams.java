/*
 * Names two JSON keys, worksheetDataSchema and worksheetDataSchemaMap, under which worksheet data
 * schema models appear.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorksheetDataSchemaPresModelDocParams implements DocParams
{
    @SerializedName("worksheetDataSchema")
    worksheetDataSchema,
    @SerializedName("worksheetDataSchemaMap")
    worksheetDataSchemaMap
}
