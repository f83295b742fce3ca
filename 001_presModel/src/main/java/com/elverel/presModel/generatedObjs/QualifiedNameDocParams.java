/*
 * Document-parameter keys for qualified names of columns, tables, procedures, variables, cubes and
 * join or group fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QualifiedNameDocParams implements DocParams {
    @SerializedName("dataColumnName")
	dataColumnName,
    @SerializedName("tableName")
    tableName,
    @SerializedName("leftTableName")
    leftTableName,
    @SerializedName("rightTableName")
    rightTableName,
    /**
     * The key storedProcName fills storedProcedureName, while storedProcedures keeps its full
     * name.
     */
    @SerializedName("storedProcName")
    storedProcedureName,
    @SerializedName("fullVariableName")
    fullVariableName,
    @SerializedName("fullCubeName")
    fullCubeName,
    @SerializedName("actualParameterParameter")
    actualParameterParameter,
    @SerializedName("semanticRole")
    semanticRole,
    @SerializedName("joinInfoFields")
    joinInfoFields,
    /**
     * joinField_aliases is the only key here with an underscore, and its constant drops it as
     * joinFieldAliases.
     */
    @SerializedName("joinField_aliases")
    joinFieldAliases,
    @SerializedName("storedProcedures")
    storedProcedures,
    @SerializedName("coalesceGroupFields")
    coalesceGroupFields,
    @SerializedName("pivotGroupFields")
    pivotGroupFields, 
    @SerializedName("tableNames")
    tableNames
}
