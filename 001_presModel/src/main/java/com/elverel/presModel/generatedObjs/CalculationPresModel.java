/*
 * Carries the full state of a calculation editor as a Gson-mapped holder: data source, caption,
 * formula and field names, folder placement, syntax style tokens and errors, the editor selection,
 * the available functions, and the context for a calculation typed into a pill on a shelf. Nested
 * pres models carry the structured parts, and plain strings, numbers and flags carry the rest.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CalculationPresModel
 */
public class CalculationPresModel implements IPresentationModel
{
	@SerializedName("datasource")
	public String datasourceName;
	@SerializedName("calculationCaption")
	public String calculationCaption;
	@SerializedName("pendingCalcName")
	public String pendingCalcName;
	@SerializedName("scopeIsolation")
	public boolean scopeIsolation;
	@SerializedName("calculationFormula")
	public String formula;
	@SerializedName("fn")
	public String fieldName;
	@SerializedName("fnSource")
	public String sourceFieldName;
	@SerializedName("label")
	public String dependenciesBtnLabel;
	@SerializedName("calculationDependencies")
	public String dependencies;
	@SerializedName("folderName")
	public String folderName;
	@SerializedName("addToFolder")
	public boolean addToFolder;
	@SerializedName("folderRole")
	public FolderRole srcFolderRole;
	@SerializedName("hasTableCalcData")
	public boolean hasTableCalcData;
	/**
	 * A long that stays 0 when the JSON omits it, the same as when no table calculation types are
	 * reported.
	 */
	@SerializedName("tableCalcTypesUsed")
	public long tableCalcTypesUsed;
	@SerializedName("styleTokenList")
	public StyleTokenPresModel[] funcStyleTokens;
	@SerializedName("errorString")
	public String calcErrorStr;
	@SerializedName("errorInfoList")
	public CalcErrorInfoPresModel[] calcErrors;
	@SerializedName("calcEditorTextSelection")
	public CalcEditorTextSelectionPresModel calcEditorTextSelection;
	@SerializedName("expressionFuncPm")
	public ExpressionFunctionsPresModel functionsPresModel;
	@SerializedName("isTypeInPill")
	public boolean isTypeInPill;
	@SerializedName("joinOnCalcInfo")
	public JoinOnCalcInfoPresModel joinOnCalcInfoPresModel;
	/**
	 * Read together with typeInPillShelfType and typeInPillShelfPos; as ints, this and the shelf
	 * position default to 0 when the key is absent, so a real 0 cannot be told apart from a
	 * missing value.
	 */
	@SerializedName("paneSpec")
	public int typeInPillPaneSpecId;
	@SerializedName("shelfType")
	public ShelfType typeInPillShelfType;
	@SerializedName("shelfPosIndex")
	public int typeInPillShelfPos;
	@SerializedName("calculationContext")
	public CalculationContext calculationContext;
	@SerializedName("useParameters")
	public boolean useParameters;
}
