/*
 * Holds the full settings of one sheet-link action: the shared caption, activation and source,
 * field mappings, target sheet and excludes, several selection flags, and data source name lists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateSheetLinkActionPresModel implements IPresentationModel {
  @SerializedName("caption")
  public String caption;

  @SerializedName("activation")
  public ActivationMethod activation;

  @SerializedName("updateActionSource")
  public UpdateActionSourcePresModel sourceUpdate;

  @SerializedName("fieldMappingDataVector")
  public FieldMappingDataPresModel[] fieldMappings;

  @SerializedName("targetSheet")
  public String destSelection;

  @SerializedName("excludeSheets")
  public String[] destExcludes;

  @SerializedName("isSingleSelect")
  public boolean singleSelect;

  @SerializedName("changeAllFields")
  public boolean changeAllFields;

  @SerializedName("allFields")
  public boolean allFields;

  @SerializedName("isAutoClear")
  public boolean autoClear;

  @SerializedName("allOnEmpty")
  public boolean allOnEmpty;

  /**
   * Field destName maps to the key datasource. UpdateActionSourcePresModel uses the same key for
   * its dataSource field, but at its own JSON level.
   */
  @SerializedName("datasource")
  public String destName;

  @SerializedName("dataSourceNames")
  public String[] sources;

  /**
   * Maps to dataSourceNames2, which differs from the sources key only by the trailing digit.
   */
  @SerializedName("dataSourceNames2")
  public String[] destinations;
}
