/*
 * Describes joins for one data model object: its tables as nested JoinTableInfoPresModel entries,
 * the join types and operators offered, flags for adding tables, dropping stored procedures and
 * unions, and per-connection colors and union info.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class JoinDescriptionPresModel implements IPresentationModel {
  
  @SerializedName("dataObjectModelObjectId")
  public String objectId;
  @SerializedName("canAddTable")
  public boolean canAddTable;
  @SerializedName("showDragLabel")
  public boolean showDragLabel;
  @SerializedName("dragLabel")
  public String dragLabel;
  @SerializedName("hasStoredProcedure")
  public boolean hasStoredProcedure;
  @SerializedName("hasUnjoinedTable")
  public boolean hasUnjoinedTable;
  @SerializedName("joinTableInfos")
  public JoinTableInfoPresModel[] joinTableInfos;
  @SerializedName("supportedJoinTypes")
  public SQLJoinType[] supportedJoinTypes;
  @SerializedName("supportedJoinOperators")
  public String[] supportedJoinOperators;
  @SerializedName("datasource")
  public String datasourceName;
  @SerializedName("connectionName")
  public String activeConnectionName;
  @SerializedName("storedProcsDropable")
  public boolean storedProcsDropable;
  @SerializedName("allowUnion")
  public boolean allowUnion;
  /**
   * A string-to-string map under the singular key connectionColorMap.
   */
  @SerializedName("connectionColorMap")
  public HashMap<String, String> connectionColorMaps;
  /**
   * Per-connection union info under the key connectionPbunionInfos; if the key is absent, the
   * field stays null.
   */
  @SerializedName("connectionPbunionInfos")
  public PBUnionInfoPresModel[] connectionPBUnionInfos;
}
