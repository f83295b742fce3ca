/*
 * Describes a distribution reference line editor for JSON exchange through Gson. It holds the id
 * and visual id, scope, label and tooltip choices with the lists of valid ones, a formula group,
 * four separate distribution settings objects, the chosen distribution type with its value string,
 * and switches for what is allowed. When a key is missing from incoming JSON, Gson leaves the
 * object fields null and the boolean fields false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditDistributionPresModel implements IPresentationModel {
    @SerializedName("valid")
    public boolean isValid;

    /**
     * Bound to "refLineId", the same key the reference line and reference band editors use for
     * their id.
     */
    @SerializedName("refLineId")
    public String id;

    @SerializedName("visualIdPresModel")
    public VisualIDPresModel visualID;

    @SerializedName("referenceLineScopeType")
    public ReferenceLineScopeType scopeType;

    @SerializedName("referenceLineLabelType")
    public ReferenceLineLabelType labelType;

    @SerializedName("referenceLineTooltipType")
    public ReferenceLineTooltipType tooltipType;

    @SerializedName("label")
    public String customLabel;

    @SerializedName("tooltipText")
    public String customTooltip;

    @SerializedName("validReferenceLineLabelTypes")
    public TranslatedLabelTypePresModel[] validLabelTypes;

    @SerializedName("validReferenceLineTooltipTypes")
    public TranslatedTooltipTypePresModel[] validTooltipTypes;

    @SerializedName("validReferenceLineCustomLabelTags")
    public String[] validCustomLabelTags;

    @SerializedName("reflineFormulaGroup")
    public ReferenceLineFormulaGroup formulaGroup;

    /**
     * Each of the four distribution objects is a separate field with its own key, so several may
     * be present at once, and this class does not tie them to distributionType.
     */
    @SerializedName("distributionPercentages")
    public DistributionPercentagesPresModel distributionPercentages;

    @SerializedName("distributionPercentiles")
    public DistributionPercentilesPresModel distributionPercentiles;

    @SerializedName("distributionQuantiles")
    public DistributionQuantilesPresModel distributionQuantiles;

    @SerializedName("distributionStddev")
    public DistributionStandardDeviationPresModel distributionStandardDeviation;

    @SerializedName("distributionType")
    public ReferenceLineDistributionType distributionType;

    @SerializedName("distributionValueString")
    public String distributionValueString;

    /**
     * enableInstantAnalytics and instantAnalyticsAllowed are independent booleans, and nothing in
     * this class keeps the first false when the second is false.
     */
    @SerializedName("enableInstantAnalytics")
    public boolean enableInstantAnalytics;

    @SerializedName("instantAnalyticsAllowed")
    public boolean instantAnalyticsAllowed;

    @SerializedName("percentilesAllowed")
    public boolean percentilesAllowed;

    @SerializedName("standardDeviationAllowed")
    public boolean standardDeviationAllowed;

    @SerializedName("quantilesAllowed")
    public boolean quantilesAllowed;

}
