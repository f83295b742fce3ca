/*
 * Holds nineteen DataParams constants. Gson writes fourteen of them under their Java names and
 * five under different strings. Code that calls name() or valueOf() sees the Java name, not the
 * JSON string, so the two forms cannot be swapped.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QualifiedNameDataParams implements DataParams {
    @SerializedName("actualParameterParameter") actualParameterParameter,
    @SerializedName("dataColumnName") dataColumnName,
    /**
     * Gson emits "lhsDataColumnName" here, while name() returns "lHSDataColumnName".
     */
    @SerializedName("lhsDataColumnName") lHSDataColumnName,
    @SerializedName("rhsDataColumnName") rHSDataColumnName,
    @SerializedName("fullCubeName") fullCubeName,
    @SerializedName("fullVariableName") fullVariableName,
    @SerializedName("semanticRole") semanticRole,
    @SerializedName("storedProcName") storedProcedureName,
    @SerializedName("tableName") tableName,
    @SerializedName("sqlObjectTableName") sQLObjectTableName,
    @SerializedName("addedTableNames") addedTableNames,
    @SerializedName("coalesceGroupFields") coalesceGroupFields,
    @SerializedName("qualifiedNames") qualifiedNames,
    /**
     * The JSON text "joinField_aliases" has an underscore that the constant name does not.
     */
    @SerializedName("joinField_aliases") joinFieldAliases,
    @SerializedName("joinInfoFields") joinInfoFields,
    @SerializedName("pivotGroupFields") pivotGroupFields,
    @SerializedName("removedTableNames") removedTableNames,
    @SerializedName("storedProcedures") storedProcedures,
    @SerializedName("tableNames") tableNames;
}
