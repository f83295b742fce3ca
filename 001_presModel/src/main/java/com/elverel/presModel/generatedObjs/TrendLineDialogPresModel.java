package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Data for the trend line dialog; most strings are display labels. dialogTitle reads key
 * trendLineDialogTitle, and enableTooltipsLabel reads enableTooltipLabel, in the singular. The
 * booleans are primitive, so an absent key reads false. areConfidenceBandsValid then greys out the
 * confidence bands checkbox, and updateAllPanes leaves other panes untouched. visualIDPM and
 * trendLine stay null when absent.
 */
public class TrendLineDialogPresModel implements IPresentationModel
{

	// $QUALIFIER$ com.elverel.presModel.generatedObjs.VisualIDPresModel visualIDPM		Tablejs DocParam: visualIdPresModel
	@SerializedName("visualIdPresModel")
	public VisualIDPresModel visualIDPM;

	// $QUALIFIER$ com.elverel.presModel.generatedObjs.TrendLinePresModel trendLine		A trend line information for the trend line dialog
	@SerializedName("trendLine")
	public TrendLinePresModel trendLine;

	// $QUALIFIER$ java.lang.Boolean areConfidenceBandsValid		Returns true if confidence bands are valid to enable, false otherwise. This determines whether or not the confidence bands checkbox is greyed out
	@SerializedName("areConfidenceBandsValid")
	public boolean areConfidenceBandsValid;

	// $QUALIFIER$ java.lang.Boolean canLogTransformExplanatoryAxis		True if at least one of the axis can be log transformed
	@SerializedName("canLogTransformExplanatoryAxis")
	public boolean canLogTransformExplanatoryAxis;

	// $QUALIFIER$ java.lang.String dialogTitle		The dialog's title
	@SerializedName("trendLineDialogTitle")
	public String dialogTitle;

	// $QUALIFIER$ java.lang.String linearFitTypeLabel		Linear fit type label
	@SerializedName("linearFitTypeLabel")
	public String linearFitTypeLabel;

	// $QUALIFIER$ java.lang.String logFitTypeLabel		Logarithmic fit type label
	@SerializedName("logFitTypeLabel")
	public String logFitTypeLabel;

	// $QUALIFIER$ java.lang.String expFitTypeLabel		Exponential fit type label
	@SerializedName("expFitTypeLabel")
	public String expFitTypeLabel;

	// $QUALIFIER$ java.lang.String powerFitTypeLabel		Power fit type label
	@SerializedName("powerFitTypeLabel")
	public String powerFitTypeLabel;

	// $QUALIFIER$ java.lang.String polynomialFitTypeLabel		Polynomial fit type label
	@SerializedName("polynomialFitTypeLabel")
	public String polynomialFitTypeLabel;

	// $QUALIFIER$ java.lang.String excludeColorLabel		Exclude color label
	@SerializedName("excludeColorLabel")
	public String excludeColorLabel;

	// $QUALIFIER$ java.lang.String enableConfidenceBandsLabel		Show confidence bands label
	@SerializedName("enableConfidenceBandsLabel")
	public String enableConfidenceBandsLabel;

	// $QUALIFIER$ java.lang.String forceInterceptZeroLabel		Force intercept zero label
	@SerializedName("forceInterceptZeroLabel")
	public String forceInterceptZeroLabel;

	// $QUALIFIER$ java.lang.String enableInstantAnalyticsLabel		Enable Instant Analytics label
	@SerializedName("enableInstantAnalyticsLabel")
	public String enableInstantAnalyticsLabel;

	// $QUALIFIER$ java.lang.String enableTooltipsLabel		Show Tooltips label
	@SerializedName("enableTooltipLabel")
	public String enableTooltipsLabel;

	// $QUALIFIER$ java.lang.Boolean updateAllPanes		whether we should update the other panes with changes made to this dialog
	@SerializedName("updateAllPanes")
	public boolean updateAllPanes;
}
