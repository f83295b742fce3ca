package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *    <para>
 *   <ul>
 *   <li><b>col-metadata</b>: Static portions of connections</li>
 *   <li><b>col-database</b>: Columns that came from the database</li>
 *   <li><b>col-numericbin</b>: A numeric bin on a Measure</li>
 *   <li><b>col-categoricalbin</b>: A categorical bin on a Dimension</li>
 *   <li><b>col-instance</b>: Instances of database columns</li>
 *   <li><b>col-mdxcalc</b>: MDX calculations</li>
 *   <li><b>col-usercalc</b>: User-defined calculations</li>
 *   <li><b>col-dangling</b>: References to fields that don't exist anymore</li>
 *   <li><b>col-localdata</b>: References to local data</li>
 *   <li><b>col-visualdata</b>: References to visual data</li>
 *   <li><b>col-group</b>: References to groups</li>
 *   </ul>
 *   </para>
 * 
 */
public enum ColumnClass
{
  /**
   * Each col- wire name lowercases the rest, so col-numericbin maps to colNumericbin, not
   * colNumericBin. The type comment lists what each class means, so keep that list in step when
   * adding a value.
   */
  @SerializedName("col-metadata")
  colMetadata,
  @SerializedName("col-database")
  colDatabase,
  @SerializedName("col-numericbin")
  colNumericbin,
  @SerializedName("col-categoricalbin")
  colCategoricalbin,
  @SerializedName("col-instance")
  colInstance,
  @SerializedName("col-mdxcalc")
  colMdxcalc,
  @SerializedName("col-usercalc")
  colUsercalc,
  @SerializedName("col-dangling")
  colDangling,
  @SerializedName("col-localdata")
  colLocaldata,
  @SerializedName("col-visualdata")
  colVisualdata,
  @SerializedName("col-group")
  colGroup;
}
