/*
 * Describes one table in a join layout: names, alias, caption and tooltip, its parent and join
 * type, custom SQL and union flags, parallel field arrays, join clauses with a validation result,
 * connection details and color, a grid x, y position and a warning. Gson binds each public field
 * to its annotated key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class JoinTableInfoPresModel implements IPresentationModel {
  
  /**
   * Declared Object, so Gson fills it with a map, list, string, Double or boolean to match the
   * JSON.
   */
  @SerializedName("commands")
  public Object dropdownCommands;
  @SerializedName("stringMap")
  public HashMap<String, String> tablePropertys;
  @SerializedName("tableName")
  public String tableName;
  @SerializedName("tableAlias")
  public String tableAlias;
  @SerializedName("tableCaption")
  public String tableCaption;
  @SerializedName("tableTooltip")
  public String tableTooltip;
  @SerializedName("parentTable")
  public String parent;
  @SerializedName("joinType")
  public SQLJoinType joinType;
  @SerializedName("allowUnion")
  public boolean allowUnion;
  @SerializedName("valid")
  public boolean isValid;
  @SerializedName("isCustomSql")
  public boolean isCustomSQL;
  @SerializedName("sqlQuery")
  public String customSQLQuery;
  @SerializedName("isTableCleaningSubtable")
  public boolean isTableCleaningSubtable;
  @SerializedName("isUnion")
  public boolean isUnion;
  /**
   * tableFields, fieldAlias and fieldCaptions come from separate keys, and Gson does not check
   * that their lengths agree.
   */
  @SerializedName("joinInfoFields")
  public String[] tableFields;
  @SerializedName("joinField_aliases")
  public String[] fieldAlias;
  @SerializedName("joinFieldCaptions")
  public String[] fieldCaptions;
  @SerializedName("joinClauses")
  public JoinClausePresModel[] joinClauses;
  @SerializedName("joinValidationResult")
  public JoinValidationResultPresModel joinValidationResult;
  @SerializedName("textTransformScript")
  public TextTransformScriptPresModel textTransformScript;
  @SerializedName("connectionName")
  public String connectionName;
  @SerializedName("connectionClassName")
  public String connectionClass;
  @SerializedName("htmlColor")
  public String connectionColor;
  @SerializedName("x")
  public int gridX;
  @SerializedName("y")
  public int gridY;
  @SerializedName("tooltipText")
  public String tooltip;
  @SerializedName("hasWarning")
  public boolean hasWarning;
  @SerializedName("tableWarningMessage")
  public String warningMessage;
  /**
   * A new field needs a key not already declared here, because Gson rejects a class with two
   * fields under one JSON name.
   */
  @SerializedName("allowJoinOnCalc")
  public boolean allowJoinOnCalc;
}
