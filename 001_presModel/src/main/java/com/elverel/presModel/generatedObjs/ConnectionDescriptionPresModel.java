/*
 * Holds a connection description that Gson fills from, or writes to, JSON, with each public field
 * bound to a key through @SerializedName; several keys differ from the field names. It has no
 * behaviour of its own: callers read the fields directly, and nested enumeration and search models
 * hang off it as separate objects that may each be absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Suppresses javadoc warnings, since the fields carry no doc comments.
 */
@SuppressWarnings("javadoc")
public class ConnectionDescriptionPresModel implements IPresentationModel {
  /**
   * Bound to the JSON key stringMap, not to the field name; a missing key leaves the map null
   * rather than empty.
   */
  @SerializedName("stringMap")
  public HashMap<String, String> uIPropertys;

  @SerializedName("allowCustomSql")
  public boolean allowCustomSQL;

  @SerializedName("allowCustomSqlWithoutSchema")
  public boolean allowCustomSQLWithoutSchema;

  @SerializedName("allowCustomDatabase")
  public boolean allowCustomDatabase;

  @SerializedName("allowStoredProcedure")
  public boolean allowStoredProc;

  @SerializedName("allowCustomSchema")
  public boolean allowCustomSchema;

  @SerializedName("allowUnion")
  public boolean allowUnion;

  /**
   * Carried as a plain int, so an absent key reads as 0 and cannot be told apart from an explicit
   * 0.
   */
  @SerializedName("connectionType")
  public int connectionType;

  @SerializedName("tablePlaceholderText")
  public String tablePlaceholderText;

  @SerializedName("standardConnectionPlaceholderText")
  public String standardConnectionPlaceholderText;

  /**
   * The JSON key is isConnectedDatasource; Gson matches keys exactly, so renaming only the field
   * keeps the wire format.
   */
  @SerializedName("isConnectedDatasource")
  public boolean isConnected;

  @SerializedName("isFinishedConnecting")
  public boolean isFinishedConnecting;

  @SerializedName("hasFastMetadata")
  public boolean hasFastMetadata;

  @SerializedName("shouldWarnCrossSchemaJoins")
  public boolean shouldWarnForCrossSchemaJoins;

  @SerializedName("hasDatabase")
  public boolean hasDatabase;

  @SerializedName("datasourceDatabaseName")
  public String databaseName;

  @SerializedName("hasSchema")
  public boolean hasSchema;

  @SerializedName("hasTables")
  public boolean hasTables;

  @SerializedName("hasWarehouse")
  public boolean hasWarehouse;

  @SerializedName("hasUncommittedChanges")
  public boolean hasUncommittedChanges;

  @SerializedName("schemaOptional")
  public boolean schemaOptional;

  @SerializedName("datasourceSchemaName")
  public String schemaName;

  /**
   * The schema and table searches share one type but come from separate keys, so either can be
   * present without the other.
   */
  @SerializedName("slowMetadataSchemaSearch")
  public SlowMetadataSearchPresModel slowMetadataSchemaSearchPresModel;

  @SerializedName("slowMetadataTableSearch")
  public SlowMetadataSearchPresModel slowMetadataTableSearchPresModel;

  /**
   * Each enumeration model below stays null when its key is absent, so readers must check before
   * dereferencing.
   */
  @SerializedName("tableEnumeration")
  public TableEnumerationPresModel tableEnumerationPresModel;

  @SerializedName("databaseEnumeration")
  public DatabaseEnumerationPresModel databaseEnumerationPresModel;

  @SerializedName("schemaEnumeration")
  public SchemaEnumerationPresModel schemaEnumerationPresModel;

  @SerializedName("standardConnectionEnumeration")
  public StandardConnectionEnumerationPresModel standardConnectionEnumerationPresModel;

  @SerializedName("storedProcedureEnumeration")
  public StoredProcedureEnumerationPresModel storedProcedureEnumerationPresModel;

  @SerializedName("warehouseEnumeration")
  public WarehouseEnumerationPresModel warehouseEnumerationPresModel;

  @SerializedName("datasourceWarehouseName")
  public String warehouseName;

  @SerializedName("cubeCatalogEnumeration")
  public CubeCatalogEnumerationPresModel cubeCatalogEnumerationPresModel;

  @SerializedName("cubeEnumeration")
  public CubeEnumerationPresModel cubeEnumerationPresModel;

  @SerializedName("gaConnectionDescription")
  public GoogleAnalyticsConnectionDescriptionPresModel googleAnalyticsPresModel;

  @SerializedName("tableauServerConnectionDescription")
  public TableauServerConnectionDescriptionPresModel tableauServerPresModel;

  @SerializedName("enumeratedEntityType")
  public EntityType enumeratedEntityType;

  /**
   * A second string map, read from connectionAttrs and kept separate from the stringMap entries
   * above.
   */
  @SerializedName("connectionAttrs")
  public HashMap<String, String> connectionAttributes;

  @SerializedName("areVariablesVisible")
  public boolean areVariablesVisible;

  /**
   * Held as a long, so counts beyond the int range survive deserialization.
   */
  @SerializedName("variablesCount")
  public long variablesCount;

  @SerializedName("connectionWidgetType")
  public ConnectionWidgetType currentConnectionWidget;

  @SerializedName("isTableSelectionVisible")
  public boolean isTableSelectionVisible;

  @SerializedName("isDataGridVisible")
  public boolean isDataGridVisible;

  @SerializedName("connectionDescriptionLabel")
  public String connectionDescriptionLabel;

  @SerializedName("connectionTypeLabel")
  public String connectionTypeLabel;

  /**
   * The key spells Presmodel with a lowercase m; matching is case-sensitive, so the key must stay
   * as written.
   */
  @SerializedName("tableauServerDataPresmodel")
  public TableauServerDataPresModel tableauServerDataPresModel;

}
