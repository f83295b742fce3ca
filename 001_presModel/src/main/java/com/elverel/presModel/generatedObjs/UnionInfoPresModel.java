/*
 * Holds the state of one union as a record with no methods, mapped by Gson. Every field is public
 * and bound to a fixed JSON key by its annotation, so the keys, not the Java names, fix the wire
 * format. Per-table details are nested as an array of UnionTableInfoPresModel. Callers and Gson
 * set and read the fields directly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UnionInfoPresModel implements IPresentationModel {

  /**
   * Declared as Object, so on read Gson picks the runtime type from the JSON value itself: a
   * string stays a String and a number becomes a Double.
   */
  @SerializedName("uuid")
  public Object uUID;

  @SerializedName("isNew")
  public boolean isNewUnion;

  @SerializedName("isUnionReplacement")
  public boolean isUnionReplacement;

  @SerializedName("valid")
  public boolean isUnionValid;

  @SerializedName("tableAlias")
  public String tableAlias;

  @SerializedName("tableCaption")
  public String tableCaption;

  @SerializedName("rootPath")
  public String rootPath;

  @SerializedName("displayPath")
  public String displayPath;

  @SerializedName("file")
  public String fileName;

  @SerializedName("allowPatternBasedUnion")
  public boolean allowPatternBased;

  @SerializedName("isPatternBased")
  public boolean isPatternBased;

  /**
   * Stays null when the unionTableInfos key is absent; an empty JSON array gives a zero-length
   * array instead.
   */
  @SerializedName("unionTableInfos")
  public UnionTableInfoPresModel[] tableInfos;

  @SerializedName("databaseFilter")
  public String databaseFilterText;

  @SerializedName("tableFilter")
  public String tableFilterText;

  @SerializedName("isDbFilterInclusive")
  public boolean isDatabaseFilterInclusive;

  @SerializedName("isTableFilterInclusive")
  public boolean isTableFilterInclusive;

  @SerializedName("includeSubfolders")
  public boolean includeSubfolders;

  @SerializedName("includeSiblings")
  public boolean includeSiblings;

  @SerializedName("supportsDatabaseFilters")
  public boolean supportsDatabaseFilters;

  @SerializedName("supportsTableFilters")
  public boolean supportsTableFilters;

  @SerializedName("databaseFilterPrompt")
  public String databaseFilterPrompt;

  @SerializedName("tableFilterPrompt")
  public String tableFilterPrompt;

  @SerializedName("includesSiblingsPrompt")
  public String includesSiblingsPrompt;

  @SerializedName("includesSubfoldersPrompt")
  public String includesSubfoldersPrompt;

  /**
   * The JSON key is isEnabled even though the Java name speaks of drag and drop, so a rename here
   * must keep the annotation as it is.
   */
  @SerializedName("isEnabled")
  public boolean enableDragDrop;

  @SerializedName("connectionCaption")
  public String connectionCaption;

  @SerializedName("connectionName")
  public String connectionName;

  @SerializedName("htmlColor")
  public String connectionColor;

  @SerializedName("parentObjectId")
  public String parentId;

  @SerializedName("dataObjectModelObjectId")
  public String objectId;

  @SerializedName("isReplacingObject")
  public boolean isReplacingObject;

  @SerializedName("isDesktop")
  public boolean isDesktop;

  @SerializedName("parentFilePath")
  public String parentFilePath;

  @SerializedName("isFileTypeConnection")
  public boolean isFileTypeConnection;

  @SerializedName("learnMoreHelpLink")
  public String learnMoreHelpLink;
}
