/*
 * A Gson-mapped presentation model that describes one reference line. It holds the line's ids,
 * axis and value columns, scope, label and tooltip settings, and formula choice with its numeric
 * inputs. It also holds band and fill options, draw order and boxplot options. Every field is
 * public and is read from or written to JSON under its annotated key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ReferenceLinePresModel implements IPresentationModel {

  @SerializedName("refLineId")
  public String id;

  @SerializedName("refLinePairedId")
  public String pairedId;

  @SerializedName("axisColumn")
  public String axisColumn;

  @SerializedName("valueColumn")
  public String valueColumn;

  @SerializedName("referenceParam")
  public String referenceParam;

  @SerializedName("referenceLineScopeType")
  public ReferenceLineScopeType scopeType;

  @SerializedName("referenceLineLabelType")
  public ReferenceLineLabelType labelType;

  /**
   * customLabel and customTooltip serialize as "label" and "tooltipText". Code that matches on
   * JSON keys must use those strings, not the field names.
   */
  @SerializedName("label")
  public String customLabel;

  @SerializedName("referenceLineTooltipType")
  public ReferenceLineTooltipType tooltipType;

  @SerializedName("tooltipText")
  public String customTooltip;

  @SerializedName("reflineFormulaGroup")
  public ReferenceLineFormulaGroup formulaGroup;

  @SerializedName("referenceLineFormulaType")
  public ReferenceLineFormulaType formulaType;

  @SerializedName("factors")
  public double[] factors;

  @SerializedName("percentiles")
  public double[] percentiles;

  @SerializedName("constantValue")
  public String constantValue;

  /**
   * constantType is read from the "dataType" key and formattedConstantValue from the
   * "formattedValue" key, alongside the string constantValue.
   */
  @SerializedName("dataType")
  public DataType constantType;

  @SerializedName("formattedValue")
  public String formattedConstantValue;

  /**
   * Primitive fields such as tileCount, confidencePercentage and zOrder read as zero or false when
   * their key is absent, so a zero value cannot be told apart from a missing one.
   */
  @SerializedName("tileCount")
  public long tileCount;

  @SerializedName("stdevType")
  public StDevType stDevType;

  @SerializedName("showBounds")
  public ShowBounds showBounds;

  @SerializedName("confidencePercentage")
  public double confidencePercentage;

  @SerializedName("percentageBands")
  public boolean percentageBands;

  @SerializedName("percentages")
  public double[] percentages;

  @SerializedName("fillAbove")
  public boolean fillAbove;

  @SerializedName("fillBelow")
  public boolean fillBelow;

  @SerializedName("symmetric")
  public boolean symmetric;

  @SerializedName("zOrder")
  public int zOrder;

  @SerializedName("isBoxplot")
  public boolean isBoxplot;

  @SerializedName("boxplotWhiskerType")
  public BoxplotWhiskerType boxplotWhiskerType;

  @SerializedName("boxplotMarkExclusion")
  public boolean boxplotMarkExclusion;

  @SerializedName("enableInstantAnalytics")
  public boolean enableInstantAnalytics;
}
