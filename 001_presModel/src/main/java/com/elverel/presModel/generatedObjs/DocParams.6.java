package com.elverel.presModel.generatedObjs;

/**
 * The DocParams interface gathers constant handles for many document
 * parameter kinds, grouped by value type.
 */
public interface DocParams 
{
  /**
   * Every constant here is a second name for the member of the same name on its typed holder
   * class, and it holds that member's reference as it stood when this interface was initialized.
   * So DocParams.replaySpeed == doubleDocParams.replaySpeed holds by identity. Each initializer
   * reads the holder's member by name, so renaming or removing a holder member breaks compilation
   * here until the matching line is changed too. Adding a member to a holder does not expose it
   * through this interface; a line must be added for it.
   */
  public static final doubleDocParams replaySpeed = doubleDocParams.replaySpeed;  
  public static final doubleDocParams rSquared = doubleDocParams.rSquared;  
  public static final doubleDocParams sSE = doubleDocParams.sSE;  
  public static final doubleDocParams sSM = doubleDocParams.sSM;  
  public static final doubleDocParams standardError = doubleDocParams.standardError;  
  public static final doubleDocParams tSS = doubleDocParams.tSS;  
  public static final doubleDocParams wGSS = doubleDocParams.wGSS;  
  public static final doubleDocParams widthD = doubleDocParams.widthD;  
  public static final doubleDocParams zoomFactor = doubleDocParams.zoomFactor;  
  public static final doubleDocParams nLPNumericMetadataBinID = doubleDocParams.nLPNumericMetadataBinID;  
  public static final doubleDocParams uncondMedian = doubleDocParams.uncondMedian;  
  public static final doubleDocParams uncondMinExpected = doubleDocParams.uncondMinExpected;  
  public static final doubleDocParams uncondMaxExpected = doubleDocParams.uncondMaxExpected;  
  public static final doubleDocParams outlierValue = doubleDocParams.outlierValue;  
  public static final doubleDocParams measureValueWithoutOutliers = doubleDocParams.measureValueWithoutOutliers;  
  public static final doubleDocParams actualMeasureOfRowsValue = doubleDocParams.actualMeasureOfRowsValue;  
  public static final doubleDocParams thresholdForMultipleDistinctOutlierValues = doubleDocParams.thresholdForMultipleDistinctOutlierValues;  
  public static final doubleDocParams nLPDataValueReal = doubleDocParams.nLPDataValueReal;  
  public static final doubleDocParams nLPConceptValueNumber = doubleDocParams.nLPConceptValueNumber;  
  /**
   * From here to the end of the double group, handles whose names end in Vec or are plural share
   * the type doubleDocParams with the single-value handles above. The static type does not
   * separate one value from many, so the compiler will not catch passing coefficientVec where
   * rSquared was meant. The name is the only guard.
   */
  public static final doubleDocParams coefficientPValueVec = doubleDocParams.coefficientPValueVec;  
  public static final doubleDocParams coefficientStdErrVec = doubleDocParams.coefficientStdErrVec;  
  public static final doubleDocParams coefficientTValueVec = doubleDocParams.coefficientTValueVec;  
  public static final doubleDocParams coefficientVec = doubleDocParams.coefficientVec;  
  public static final doubleDocParams doubleValues = doubleDocParams.doubleValues;  
  public static final doubleDocParams fStatisticVec = doubleDocParams.fStatisticVec;  
  public static final doubleDocParams factors = doubleDocParams.factors;  
  public static final doubleDocParams mSEVec = doubleDocParams.mSEVec;  
  public static final doubleDocParams means = doubleDocParams.means;  
  public static final doubleDocParams pValueVec = doubleDocParams.pValueVec;  
  public static final doubleDocParams percentages = doubleDocParams.percentages;  
  public static final doubleDocParams percentiles = doubleDocParams.percentiles;  
  public static final doubleDocParams sSEVec = doubleDocParams.sSEVec;  
  public static final doubleDocParams stDevs = doubleDocParams.stDevs;  
  public static final doubleDocParams unscaledMeans = doubleDocParams.unscaledMeans;  
  /**
   * These handles are typed int64_tDocParams, not doubleDocParams. Code that reads them must
   * expect the integer-typed holder even where a name might suggest a time, a date or a count.
   * Moving a name between groups changes its static type for every caller.
   */
  public static final int64_tDocParams deltaTimeMs = int64_tDocParams.deltaTimeMs;  
  public static final int64_tDocParams extractHistoryRowCount = int64_tDocParams.extractHistoryRowCount;  
  public static final int64_tDocParams extractHistoryRowsRemoved = int64_tDocParams.extractHistoryRowsRemoved;  
  public static final int64_tDocParams metricLongValue = int64_tDocParams.metricLongValue;  
  public static final int64_tDocParams nLPDateMetadataEndTime = int64_tDocParams.nLPDateMetadataEndTime;  
  public static final int64_tDocParams nLPDateMetadataStartTime = int64_tDocParams.nLPDateMetadataStartTime;  
  public static final int64_tDocParams nLPDataValueDate = int64_tDocParams.nLPDataValueDate;  
  public static final int64_tDocParams nLPDataValueDatetime = int64_tDocParams.nLPDataValueDatetime;  
  public static final int64_tDocParams nLPDataValueTime = int64_tDocParams.nLPDataValueTime;  
  public static final int64_tDocParams rowsInserted = int64_tDocParams.rowsInserted;  
  public static final int64_tDocParams sampleSize = int64_tDocParams.sampleSize;  
  public static final int64_tDocParams sampleSpace = int64_tDocParams.sampleSpace;  
  public static final int64_tDocParams sortRangeValueEnd = int64_tDocParams.sortRangeValueEnd;  
  public static final int64_tDocParams sortRangeValueStart = int64_tDocParams.sortRangeValueStart;  
  public static final int64_tDocParams threadPoolUseCount = int64_tDocParams.threadPoolUseCount;  
  /**
   * Field-name handles start here. Because a class that implements this interface inherits every
   * constant, each name here must stay unique within the interface. A class that also implements
   * another interface declaring a field with the same simple name can still compile, but any
   * unqualified use of that name in it becomes an ambiguity error.
   */
  public static final FieldNameDocParams globalFieldName = FieldNameDocParams.globalFieldName;  
  public static final FieldNameDocParams actionId = FieldNameDocParams.actionId;  
  public static final FieldNameDocParams axisColumn = FieldNameDocParams.axisColumn;  
  public static final FieldNameDocParams baseColumnName = FieldNameDocParams.baseColumnName;  
  public static final FieldNameDocParams dimensionToSort = FieldNameDocParams.dimensionToSort;  
  public static final FieldNameDocParams pairedFieldName = FieldNameDocParams.pairedFieldName;  
  public static final FieldNameDocParams fieldNameAllowEmpty = FieldNameDocParams.fieldNameAllowEmpty;  
  public static final FieldNameDocParams fieldNameDimension = FieldNameDocParams.fieldNameDimension;  
  public static final FieldNameDocParams fieldNameDisAgg = FieldNameDocParams.fieldNameDisAgg;  
  public static final FieldNameDocParams fieldNameLocal = FieldNameDocParams.fieldNameLocal;  
  public static final FieldNameDocParams fieldNameMeasure = FieldNameDocParams.fieldNameMeasure;  
  public static final FieldNameDocParams fieldNamePrev = FieldNameDocParams.fieldNamePrev;  
  public static final FieldNameDocParams fieldNameSource = FieldNameDocParams.fieldNameSource;  
  public static final FieldNameDocParams fieldNameTarget = FieldNameDocParams.fieldNameTarget;  
  public static final FieldNameDocParams fieldNameX = FieldNameDocParams.fieldNameX;  
  public static final FieldNameDocParams fieldNameY = FieldNameDocParams.fieldNameY;  
  public static final FieldNameDocParams fieldToSort = FieldNameDocParams.fieldToSort;  
  public static final FieldNameDocParams filterFieldName = FieldNameDocParams.filterFieldName;  
  public static final FieldNameDocParams hierarchyName = FieldNameDocParams.hierarchyName;  
  public static final FieldNameDocParams invalidAggFieldName = FieldNameDocParams.invalidAggFieldName;  
  public static final FieldNameDocParams invalidFieldName = FieldNameDocParams.invalidFieldName;  
  public static final FieldNameDocParams limitParameterName = FieldNameDocParams.limitParameterName;  
  public static final FieldNameDocParams localBaseColumnName = FieldNameDocParams.localBaseColumnName;  
  public static final FieldNameDocParams measureName = FieldNameDocParams.measureName;  
  public static final FieldNameDocParams metricsFieldName = FieldNameDocParams.metricsFieldName;  
  public static final FieldNameDocParams nestedCalcField = FieldNameDocParams.nestedCalcField;  
  public static final FieldNameDocParams newSelectedSourceFieldName = FieldNameDocParams.newSelectedSourceFieldName;  
  public static final FieldNameDocParams parameterName = FieldNameDocParams.parameterName;  
  public static final FieldNameDocParams referenceParam = FieldNameDocParams.referenceParam;  
  public static final FieldNameDocParams refreshableDomainFieldName = FieldNameDocParams.refreshableDomainFieldName;  
  public static final FieldNameDocParams replacementFieldName = FieldNameDocParams.replacementFieldName;  
  public static final FieldNameDocParams rHSTableAlias = FieldNameDocParams.rHSTableAlias;  
  public static final FieldNameDocParams sortMeasureName = FieldNameDocParams.sortMeasureName;  
  public static final FieldNameDocParams sortColumnName = FieldNameDocParams.sortColumnName;  
  public static final FieldNameDocParams textDropdownMinMaxCurrentField = FieldNameDocParams.textDropdownMinMaxCurrentField;  
  public static final FieldNameDocParams uniqueName = FieldNameDocParams.uniqueName;  
  public static final FieldNameDocParams valueColumn = FieldNameDocParams.valueColumn;  
  public static final FieldNameDocParams pairedValueColumn = FieldNameDocParams.pairedValueColumn;  
  public static final FieldNameDocParams sourceField = FieldNameDocParams.sourceField;  
  public static final FieldNameDocParams sourceFieldName = FieldNameDocParams.sourceFieldName;  
  public static final FieldNameDocParams targetSet = FieldNameDocParams.targetSet;  
  public static final FieldNameDocParams targetGroup = FieldNameDocParams.targetGroup;  
  public static final FieldNameDocParams targetParameter = FieldNameDocParams.targetParameter;  
  public static final FieldNameDocParams timestampName = FieldNameDocParams.timestampName;  
  public static final FieldNameDocParams uncheckedFieldName = FieldNameDocParams.uncheckedFieldName;  
  /**
   * From here on the field-name group holds handles with plural or vector-style names, still typed
   * FieldNameDocParams. As with the doubles, mixing up actionId and actionIds, or columns and
   * allColumns, type-checks and only shows up at run time.
   */
  public static final FieldNameDocParams actionIds = FieldNameDocParams.actionIds;  
  public static final FieldNameDocParams addressingValues = FieldNameDocParams.addressingValues;  
  public static final FieldNameDocParams allColumns = FieldNameDocParams.allColumns;  
  public static final FieldNameDocParams atTheLevelValues = FieldNameDocParams.atTheLevelValues;  
  public static final FieldNameDocParams blendingFieldCandidates = FieldNameDocParams.blendingFieldCandidates;  
  public static final FieldNameDocParams columnShelfFieldNames = FieldNameDocParams.columnShelfFieldNames;  
  public static final FieldNameDocParams columns = FieldNameDocParams.columns;  
  public static final FieldNameDocParams currentBlendingFields = FieldNameDocParams.currentBlendingFields;  
  public static final FieldNameDocParams dimensionFieldNames = FieldNameDocParams.dimensionFieldNames;  
  public static final FieldNameDocParams drillFieldVector = FieldNameDocParams.drillFieldVector;  
  public static final FieldNameDocParams encodingFieldVector = FieldNameDocParams.encodingFieldVector;  
  public static final FieldNameDocParams fieldVector = FieldNameDocParams.fieldVector;  
  public static final FieldNameDocParams filterFields = FieldNameDocParams.filterFields;  
  public static final FieldNameDocParams lODFieldVector = FieldNameDocParams.lODFieldVector;  
  public static final FieldNameDocParams legendColumns = FieldNameDocParams.legendColumns;  
  public static final FieldNameDocParams legendNames = FieldNameDocParams.legendNames;  
  public static final FieldNameDocParams levelNames = FieldNameDocParams.levelNames;  
  public static final FieldNameDocParams measureFieldNames = FieldNameDocParams.measureFieldNames;  
  public static final FieldNameDocParams nodeColumns = FieldNameDocParams.nodeColumns;  
  public static final FieldNameDocParams pageFields = FieldNameDocParams.pageFields;  
  public static final FieldNameDocParams paramValues = FieldNameDocParams.paramValues;  
  public static final FieldNameDocParams refLineFields = FieldNameDocParams.refLineFields;  
  public static final FieldNameDocParams referencedColumns = FieldNameDocParams.referencedColumns;  
  public static final FieldNameDocParams relatedFieldNames = FieldNameDocParams.relatedFieldNames;  
  public static final FieldNameDocParams removeActionResults = FieldNameDocParams.removeActionResults;  
  public static final FieldNameDocParams responseVector = FieldNameDocParams.responseVector;  
  public static final FieldNameDocParams restartEveryValues = FieldNameDocParams.restartEveryValues;  
  public static final FieldNameDocParams resultFields = FieldNameDocParams.resultFields;  
  public static final FieldNameDocParams rowShelfFieldNames = FieldNameDocParams.rowShelfFieldNames;  
  public static final FieldNameDocParams sortFieldValues = FieldNameDocParams.sortFieldValues;  
  public static final FieldNameDocParams textDropdownMinMaxFields = FieldNameDocParams.textDropdownMinMaxFields;  
  public static final FieldNameDocParams timestampSourceFieldNames = FieldNameDocParams.timestampSourceFieldNames;  
  public static final FieldNameDocParams uniqueFieldVector = FieldNameDocParams.uniqueFieldVector;  
  public static final FieldNameDocParams xFields = FieldNameDocParams.xFields;  
  public static final FieldNameDocParams yFields = FieldNameDocParams.yFields;  
  /**
   * The single and plural connection handles share one type, so the rule above applies to
   * connectionFullName and connectionFullNames too.
   */
  public static final ConnectionFullNameDocParams connectionFullName = ConnectionFullNameDocParams.connectionFullName;  
  public static final ConnectionFullNameDocParams connectionFullNames = ConnectionFullNameDocParams.connectionFullNames;  
  /**
   * DataValueDocParams handles start here. They cover bounds such as minDataValue and
   * maxDataValue, per-axis corners such as dataValueLowerX and dataValueUpperY, and defaults, all
   * under one type. The pairing of Lower with Upper and X with Y rests on the names alone.
   */
  public static final DataValueDocParams anchorValue = DataValueDocParams.anchorValue;  
  public static final DataValueDocParams boundDataValue = DataValueDocParams.boundDataValue;  
  public static final DataValueDocParams dataValue = DataValueDocParams.dataValue;  
  public static final DataValueDocParams dataValueIncrement = DataValueDocParams.dataValueIncrement;  
  public static final DataValueDocParams dataValueLowerX = DataValueDocParams.dataValueLowerX;  
  public static final DataValueDocParams dataValueLowerY = DataValueDocParams.dataValueLowerY;  
  public static final DataValueDocParams dataValueUpperX = DataValueDocParams.dataValueUpperX;  
  public static final DataValueDocParams dataValueUpperY = DataValueDocParams.dataValueUpperY;  
  public static final DataValueDocParams defaultDataValue = DataValueDocParams.defaultDataValue;  
  public static final DataValueDocParams effectiveStartDate = DataValueDocParams.effectiveStartDate;  
  public static final DataValueDocParams effectiveEndDate = DataValueDocParams.effectiveEndDate;  
  public static final DataValueDocParams maxDataValue = DataValueDocParams.maxDataValue;  
  public static final DataValueDocParams minDataValue = DataValueDocParams.minDataValue;  
  public static final DataValueDocParams sumDataValue = DataValueDocParams.sumDataValue;  
  public static final DataValueDocParams validatedDataValue = DataValueDocParams.validatedDataValue;  
  /**
   * binSize and limitCount share the DataValueDocParams type with the other data values rather
   * than taking a numeric holder. Callers must go through the DataValueDocParams type to use them.
   */
  public static final DataValueDocParams binSize = DataValueDocParams.binSize;  
  public static final DataValueDocParams limitCount = DataValueDocParams.limitCount;  
  /**
   * dataValueList shares DataValueDocParams with the single dataValue handle, so a
   * list-versus-single mix-up is not caught by the type.
   */
  public static final DataValueDocParams dataValueList = DataValueDocParams.dataValueList;  
  /**
   * From here, each pres-model holder type usually backs a singular handle and a plural one,
   * declared next to each other. Keep new pairs adjacent and in the same order so the
   * singular/plural pairing stays visible. Both members of a pair have the same static type.
   */
  public static final AnimationDurationOptionPresModelDocParams animationDurationOption = AnimationDurationOptionPresModelDocParams.animationDurationOption;  
  public static final AnimationDurationOptionPresModelDocParams animationDurationOptions = AnimationDurationOptionPresModelDocParams.animationDurationOptions;  
  public static final DataOrientationSheetPresModelDocParams dataOrientationSheet = DataOrientationSheetPresModelDocParams.dataOrientationSheet;  
  public static final DataOrientationSheetPresModelDocParams dataOrientationSheets = DataOrientationSheetPresModelDocParams.dataOrientationSheets;  
  /**
   * The holder type is spelled Datasource while the constants are spelled DataSource. Each
   * initializer must use the holder's spelling on the right and this interface's spelling on the
   * left, and these lines do exactly that.
   */
  public static final DataOrientationDatasourceFieldPresModelDocParams dataOrientationDataSourceField = DataOrientationDatasourceFieldPresModelDocParams.dataOrientationDataSourceField;  
  public static final DataOrientationDatasourceFieldPresModelDocParams dataOrientationDataSourceFields = DataOrientationDatasourceFieldPresModelDocParams.dataOrientationDataSourceFields;  
  public static final DataOrientationDatasourcePresModelDocParams dataOrientationDataSource = DataOrientationDatasourcePresModelDocParams.dataOrientationDataSource;  
  public static final DataOrientationDatasourcePresModelDocParams dataOrientationDataSources = DataOrientationDatasourcePresModelDocParams.dataOrientationDataSources;  
  /**
   * Four handles share the animation style settings type and differ only in the scope word in
   * their names. Nothing but the name tells the sheet, workbook and theme variants apart.
   */
  public static final AnimationStyleSettingsPresModelDocParams animationStyleSettings = AnimationStyleSettingsPresModelDocParams.animationStyleSettings;  
  public static final AnimationStyleSettingsPresModelDocParams animationWorkbookStyleSettings = AnimationStyleSettingsPresModelDocParams.animationWorkbookStyleSettings;  
  public static final AnimationStyleSettingsPresModelDocParams animationThemeStyleSettings = AnimationStyleSettingsPresModelDocParams.animationThemeStyleSettings;  
  public static final AnimationStyleSettingsPresModelDocParams animationSheetStyleSettings = AnimationStyleSettingsPresModelDocParams.animationSheetStyleSettings;  
  /**
   * Several holder types from here to the thumbnail pickers back only one handle each, with no
   * plural partner.
   */
  public static final AnimationSidePanePresModelDocParams animationSidePane = AnimationSidePanePresModelDocParams.animationSidePane;  
  public static final DataOrientationLinkPresModelDocParams dataOrientationLink = DataOrientationLinkPresModelDocParams.dataOrientationLink;  
  /**
   * dataOrientationAdditionalResources shares the link type with dataOrientationLink, even though
   * its name does not follow the singular/plural pattern of the neighbouring pairs.
   */
  public static final DataOrientationLinkPresModelDocParams dataOrientationAdditionalResources = DataOrientationLinkPresModelDocParams.dataOrientationAdditionalResources;  
  public static final DataOrientationDashboardPanePresModelDocParams dataOrientationDashboardPane = DataOrientationDashboardPanePresModelDocParams.dataOrientationDashboardPane;  
  public static final DataOrientationVizPanePresModelDocParams dataOrientationVizPane = DataOrientationVizPanePresModelDocParams.dataOrientationVizPane;  
  public static final DataOrientationDetailsPresModelDocParams dataOrientationDetails = DataOrientationDetailsPresModelDocParams.dataOrientationDetails;  
  public static final DataOrientationMarksPanePresModelDocParams dataOrientationMarksPane = DataOrientationMarksPanePresModelDocParams.dataOrientationMarksPane;  
  public static final DataOrientationSidePanePresModelDocParams dataOrientationSidePane = DataOrientationSidePanePresModelDocParams.dataOrientationSidePane;  
  public static final DataOrientationSummaryPresModelDocParams dataOrientationSummary = DataOrientationSummaryPresModelDocParams.dataOrientationSummary;  
  public static final DataOrientationDataInThisItemPresModelDocParams dataOrientationDataInThisItem = DataOrientationDataInThisItemPresModelDocParams.dataOrientationDataInThisItem;  
  public static final FieldDisplayItemPresModelDocParams fieldDisplayItem = FieldDisplayItemPresModelDocParams.fieldDisplayItem;  
  public static final FieldDisplayItemPresModelDocParams fieldDisplayList = FieldDisplayItemPresModelDocParams.fieldDisplayList;  
  public static final FieldCaptionPairPresModelDocParams fieldCaptionPair = FieldCaptionPairPresModelDocParams.fieldCaptionPair;  
  public static final FieldCaptionPairPresModelDocParams fieldCaptionPairs = FieldCaptionPairPresModelDocParams.fieldCaptionPairs;  
  /**
   * parameterCaptionPairs and varyingAttributeDimensions reuse the field caption pair type, so
   * callers can pass them wherever fieldCaptionPairs is accepted, and the compiler will not
   * object.
   */
  public static final FieldCaptionPairPresModelDocParams parameterCaptionPairs = FieldCaptionPairPresModelDocParams.parameterCaptionPairs;  
  public static final FieldCaptionPairPresModelDocParams varyingAttributeDimensions = FieldCaptionPairPresModelDocParams.varyingAttributeDimensions;  
  public static final FieldCaptionPairStatePresModelDocParams fieldCaptionPairState = FieldCaptionPairStatePresModelDocParams.fieldCaptionPairState;  
  public static final FieldCaptionPairStatePresModelDocParams fieldCaptionPairStates = FieldCaptionPairStatePresModelDocParams.fieldCaptionPairStates;  
  public static final DatasourceCaptionPairPresModelDocParams datasourceCaptionPair = DatasourceCaptionPairPresModelDocParams.datasourceCaptionPair;  
  public static final DatasourceCaptionPairPresModelDocParams datasourceCaptionPairs = DatasourceCaptionPairPresModelDocParams.datasourceCaptionPairs;  
  public static final ConnectionConstituentFileInfoPresModelDocParams connectionConstituentFileInfo = ConnectionConstituentFileInfoPresModelDocParams.connectionConstituentFileInfo;  
  public static final ConnectionConstituentFileInfoPresModelDocParams connectionConstituentFileInfos = ConnectionConstituentFileInfoPresModelDocParams.connectionConstituentFileInfos;  
  public static final SheetNameInfoPairPresModelDocParams sheetNameInfoPair = SheetNameInfoPairPresModelDocParams.sheetNameInfoPair;  
  public static final SheetNameInfoPairPresModelDocParams sheetNameInfoPairs = SheetNameInfoPairPresModelDocParams.sheetNameInfoPairs;  
  public static final ThumbnailPickerItemPresModelDocParams thumbnailPickerItem = ThumbnailPickerItemPresModelDocParams.thumbnailPickerItem;  
  public static final ThumbnailPickerItemPresModelDocParams thumbnailPickerItems = ThumbnailPickerItemPresModelDocParams.thumbnailPickerItems;  
  public static final ThumbnailSheetPickerItemPresModelDocParams thumbnailSheetPickerItem = ThumbnailSheetPickerItemPresModelDocParams.thumbnailSheetPickerItem;  
  public static final ThumbnailSheetPickerItemPresModelDocParams thumbnailSheetPickerItems = ThumbnailSheetPickerItemPresModelDocParams.thumbnailSheetPickerItems;  
  /**
   * Color handles start here and run to the end of the interface, all typed ColorObjectDocParams.
   * Edge variants such as borderColorTop and borderColorLeft are separate handles from the plain
   * borderColor. Setting one does not set the others through anything shown here.
   */
  public static final ColorObjectDocParams bGActiveColor = ColorObjectDocParams.bGActiveColor;  
  public static final ColorObjectDocParams bGColor = ColorObjectDocParams.bGColor;  
  public static final ColorObjectDocParams bGRestColor = ColorObjectDocParams.bGRestColor;  
  public static final ColorObjectDocParams blendedZoneContentColor = ColorObjectDocParams.blendedZoneContentColor;  
  public static final ColorObjectDocParams borderColor = ColorObjectDocParams.borderColor;  
  public static final ColorObjectDocParams borderColorBottom = ColorObjectDocParams.borderColorBottom;  
  public static final ColorObjectDocParams borderColorLeft = ColorObjectDocParams.borderColorLeft;  
  public static final ColorObjectDocParams borderColorRight = ColorObjectDocParams.borderColorRight;  
  public static final ColorObjectDocParams borderColorTop = ColorObjectDocParams.borderColorTop;  
  public static final ColorObjectDocParams buttonObjectBackgroundColor = ColorObjectDocParams.buttonObjectBackgroundColor;  
  public static final ColorObjectDocParams buttonObjectBorderColor = ColorObjectDocParams.buttonObjectBorderColor;  
  public static final ColorObjectDocParams color = ColorObjectDocParams.color;  
  /**
   * color1 and color2 are separate handles from color, with the same type. Code choosing between
   * them has only the numeric suffix to go by.
   */
  public static final ColorObjectDocParams color1 = ColorObjectDocParams.color1;  
  public static final ColorObjectDocParams color2 = ColorObjectDocParams.color2;  
  public static final ColorObjectDocParams contrastingTextColor = ColorObjectDocParams.contrastingTextColor;  
  public static final ColorObjectDocParams defaultColor = ColorObjectDocParams.defaultColor;  
  public static final ColorObjectDocParams distanceFontColor = ColorObjectDocParams.distanceFontColor;  
  public static final ColorObjectDocParams fillColor = ColorObjectDocParams.fillColor;  
  public static final ColorObjectDocParams fogColor = ColorObjectDocParams.fogColor;  
  public static final ColorObjectDocParams headerColor = ColorObjectDocParams.headerColor;  
  public static final ColorObjectDocParams highlightBGColor = ColorObjectDocParams.highlightBGColor;  
  public static final ColorObjectDocParams highlightTextColor = ColorObjectDocParams.highlightTextColor;  
  public static final ColorObjectDocParams hoverColor = ColorObjectDocParams.hoverColor;  
  public static final ColorObjectDocParams hyperlinkColor = ColorObjectDocParams.hyperlinkColor;  
  public static final ColorObjectDocParams mapAttributionFill = ColorObjectDocParams.mapAttributionFill;  
  public static final ColorObjectDocParams mapAttributionTextColor = ColorObjectDocParams.mapAttributionTextColor;  
  public static final ColorObjectDocParams mapHolderBackgroundColor = ColorObjectDocParams.mapHolderBackgroundColor;  
  public static final ColorObjectDocParams mapPaneBackgroundFill = ColorObjectDocParams.mapPaneBackgroundFill;  
  public static final ColorObjectDocParams mapScaleBorderColor = ColorObjectDocParams.mapScaleBorderColor;  
  public static final ColorObjectDocParams mapScaleColor = ColorObjectDocParams.mapScaleColor;  
  public static final ColorObjectDocParams mapWaitTileFill = ColorObjectDocParams.mapWaitTileFill;  
  public static final ColorObjectDocParams markColor = ColorObjectDocParams.markColor;  
  public static final ColorObjectDocParams navArrowDisabledColor = ColorObjectDocParams.navArrowDisabledColor;  
  public static final ColorObjectDocParams navArrowHoverColor = ColorObjectDocParams.navArrowHoverColor;  
  public static final ColorObjectDocParams navArrowIdleColor = ColorObjectDocParams.navArrowIdleColor;  
  public static final ColorObjectDocParams navArrowPressedColor = ColorObjectDocParams.navArrowPressedColor;  

}
