package com.elverel.presModel.generatedObjs;

/**
 * Typed document parameter constants, each referring to the matching field on its typed
 * parameter holder (string, formatted text, int, and unsigned 32-bit int parameters).
 */
public interface DocParams {

    /**
     * Each field in an interface is implicitly public, static and final, so the written modifiers
     * change nothing. Every entry takes the same-named field from its typed holder. Renaming or
     * removing a field in a holder stops this interface compiling until the matching line here is
     * changed.
     */
    public final static TStringDocParams dataAlertSpecSerializedTextMap =
            TStringDocParams.dataAlertSpecSerializedTextMap;
    public final static TStringDocParams thumbnailURIs = TStringDocParams.thumbnailURIs;
    public final static TStringDocParams objectGraphFieldNameToCaptionMap =
            TStringDocParams.objectGraphFieldNameToCaptionMap;
    public final static TStringDocParams oAuthAttributes =
            TStringDocParams.oAuthAttributes;
    public final static TStringDocParams fieldNameWithCaption =
            TStringDocParams.fieldNameWithCaption;
    public final static TStringDocParams datasourceIcons =
            TStringDocParams.datasourceIcons;


    /**
     * The formatted-text group follows the same same-name rule. A name here cannot be reused in
     * another group, because the interface would then declare the same field twice.
     */
    public final static FormattedTextDocParams formattedText =
            FormattedTextDocParams.formattedText;
    public final static FormattedTextDocParams iconTooltip =
            FormattedTextDocParams.iconTooltip;
    public final static FormattedTextDocParams title =
            FormattedTextDocParams.title;
    public final static FormattedTextDocParams tooltip =
            FormattedTextDocParams.tooltip;
    public final static FormattedTextDocParams zoneText =
            FormattedTextDocParams.zoneText;


    /**
     * Within the int group, order carries no meaning. No entry refers to another, so reordering or
     * inserting lines changes no value. New entries only need the matching field to exist on
     * intDocParams.
     */
    public final static intDocParams activeTabIndex =
            intDocParams.activeTabIndex;
    public final static intDocParams activePhraseId =
            intDocParams.activePhraseId;
    public final static intDocParams activeEditRow =
            intDocParams.activeEditRow;
    public final static intDocParams alignmentFlags =
            intDocParams.alignmentFlags;
    public final static intDocParams alphaLevel =
            intDocParams.alphaLevel;
    public final static intDocParams anovaDF =
            intDocParams.anovaDF;
    public final static intDocParams atTheLevelIndex =
            intDocParams.atTheLevelIndex;
    public final static intDocParams autoSize =
            intDocParams.autoSize;
    public final static intDocParams baseCoord =
            intDocParams.baseCoord;
    public final static intDocParams buttonSelectedOptionIndex =
            intDocParams.buttonSelectedOptionIndex;
    public final static intDocParams calcEditorCursorPosPostDrop =
            intDocParams.calcEditorCursorPosPostDrop;
    public final static intDocParams calcEditorDropPos =
            intDocParams.calcEditorDropPos;
    public final static intDocParams calcEditorTextSelectionEndPos =
            intDocParams.calcEditorTextSelectionEndPos;
    public final static intDocParams calcEditorTextSelectionStartPos =
            intDocParams.calcEditorTextSelectionStartPos;
    public final static intDocParams categoricalBinId =
            intDocParams.categoricalBinId;
    public final static intDocParams categoricalFindControllerId =
            intDocParams.categoricalFindControllerId;
    public final static intDocParams childProjectCount =
            intDocParams.childProjectCount;
    public final static intDocParams clauseToModifyIndex =
            intDocParams.clauseToModifyIndex;
    public final static intDocParams clientRenderPixelLimit =
            intDocParams.clientRenderPixelLimit;
    public final static intDocParams cmpFlags =
            intDocParams.cmpFlags;
    public final static intDocParams colCount =
            intDocParams.colCount;
    public final static intDocParams colWidth =
            intDocParams.colWidth;
    public final static intDocParams columnLevels =
            intDocParams.columnLevels;
    public final static intDocParams columnNumber =
            intDocParams.columnNumber;
    public final static intDocParams columnWidth =
            intDocParams.columnWidth;
    public final static intDocParams connectToDialogServerPort =
            intDocParams.connectToDialogServerPort;
    public final static intDocParams contentHeight =
            intDocParams.contentHeight;
    public final static intDocParams contentWidth =
            intDocParams.contentWidth;
    public final static intDocParams contentX =
            intDocParams.contentX;
    public final static intDocParams contentY =
            intDocParams.contentY;
    public final static intDocParams coordinate =
            intDocParams.coordinate;
    public final static intDocParams curDateAgg =
            intDocParams.curDateAgg;
    public final static intDocParams currentCustViewId =
            intDocParams.currentCustViewId;
    public final static intDocParams customSplitCharacterCountSeparator =
            intDocParams.customSplitCharacterCountSeparator;
    public final static intDocParams customSplitDesiredSplitCount =
            intDocParams.customSplitDesiredSplitCount;
    public final static intDocParams dashboardGridSize =
            intDocParams.dashboardGridSize;
    public final static intDocParams dataIndex =
            intDocParams.dataIndex;
    public final static intDocParams decimalPlaces =
            intDocParams.decimalPlaces;
    public final static intDocParams deltaTime =
            intDocParams.deltaTime;
    /**
     * This entry sits out of alphabetical order. Since lookup is by name only, its position has no
     * effect, and moving it is harmless.
     */
    public final static intDocParams workbookCustomFreshnessMinutes =
            intDocParams.workbookCustomFreshnessMinutes;
    public final static intDocParams destPix =
            intDocParams.destPix;
    public final static intDocParams deviceIndex =
            intDocParams.deviceIndex;
    public final static intDocParams dialogXCoordinate =
            intDocParams.dialogXCoordinate;
    public final static intDocParams dialogYCoordinate =
            intDocParams.dialogYCoordinate;
    public final static intDocParams duration =
            intDocParams.duration;
    public final static intDocParams endPtX =
            intDocParams.endPtX;
    public final static intDocParams endPtY =
            intDocParams.endPtY;
    /**
     * The three publishDsDialog entries are distinct constants with no tie between them here. Any
     * rule relating the paging start and end rows is not enforced by this interface.
     */
    public final static intDocParams publishDsDialogParentProjectId =
            intDocParams.publishDsDialogParentProjectId;
    public final static intDocParams publishDsDialogPagingStartRow =
            intDocParams.publishDsDialogPagingStartRow;
    public final static intDocParams publishDsDialogPagingEndRow =
            intDocParams.publishDsDialogPagingEndRow;
    public final static intDocParams errorLen =
            intDocParams.errorLen;
    public final static intDocParams errorPos =
            intDocParams.errorPos;
    public final static intDocParams exceptionErrorMessageId =
            intDocParams.exceptionErrorMessageId;
    public final static intDocParams exportAsVersionDegradeLevel =
            intDocParams.exportAsVersionDegradeLevel;
    public final static intDocParams exportAsVersionDetailCount =
            intDocParams.exportAsVersionDetailCount;
    public final static intDocParams extensionDialogH =
            intDocParams.extensionDialogH;
    public final static intDocParams extensionDialogW =
            intDocParams.extensionDialogW;
    public final static intDocParams extentsH =
            intDocParams.extentsH;
    public final static intDocParams extentsW =
            intDocParams.extentsW;
    public final static intDocParams extentsX =
            intDocParams.extentsX;
    public final static intDocParams extentsY =
            intDocParams.extentsY;
    public final static intDocParams extractAppliedFilterSize =
            intDocParams.extractAppliedFilterSize;
    public final static intDocParams extractSamplingSetting =
            intDocParams.extractSamplingSetting;
    public final static intDocParams extSvcDialogTypeIndex =
            intDocParams.extSvcDialogTypeIndex;
    public final static intDocParams fieldIndex =
            intDocParams.fieldIndex;
    public final static intDocParams fieldNameId =
            intDocParams.fieldNameId;
    public final static intDocParams firstDayOfWeek =
            intDocParams.firstDayOfWeek;
    public final static intDocParams firstLinkedLevel =
            intDocParams.firstLinkedLevel;
    public final static intDocParams fixedSizePresetIndex =
            intDocParams.fixedSizePresetIndex;
    public final static intDocParams focusItemIndex =
            intDocParams.focusItemIndex;
    public final static intDocParams fontSize =
            intDocParams.fontSize;
    /**
     * forecastIntRangeStart and forecastIntRangeEnd are independent fields. Nothing here ensures
     * start comes before end, so any ordering check belongs with the code that sets them.
     */
    public final static intDocParams forecastIntRangeEnd =
            intDocParams.forecastIntRangeEnd;
    public final static intDocParams forecastIntRangeStart =
            intDocParams.forecastIntRangeStart;
    public final static intDocParams functionHelpIndex =
            intDocParams.functionHelpIndex;
    public final static intDocParams geographicSearchMaxResults =
            intDocParams.geographicSearchMaxResults;
    public final static intDocParams getDataAlertInfo =
            intDocParams.getDataAlertInfo;
    public final static intDocParams height =
            intDocParams.height;
    public final static intDocParams hierarchyLevel =
            intDocParams.hierarchyLevel;
    public final static intDocParams hierarchyLevelLoaded =
            intDocParams.hierarchyLevelLoaded;
    public final static intDocParams hierarchyLevelMinimum =
            intDocParams.hierarchyLevelMinimum;
    public final static intDocParams hierarchyLoadLimit =
            intDocParams.hierarchyLoadLimit;
    public final static intDocParams hierarchySelectControllerId =
            intDocParams.hierarchySelectControllerId;
    public final static intDocParams enhancedLimitLimit =
            intDocParams.enhancedLimitLimit;
    public final static intDocParams horzTextCell =
            intDocParams.horzTextCell;
    public final static intDocParams imageIndex =
            intDocParams.imageIndex;
    public final static intDocParams imageSizeLimit =
            intDocParams.imageSizeLimit;
    public final static intDocParams transparentLineMarksLimit =
            intDocParams.transparentLineMarksLimit;
    public final static intDocParams indent =
            intDocParams.indent;
    public final static intDocParams index =
            intDocParams.index;
    public final static intDocParams indexFrom =
            intDocParams.indexFrom;
    public final static intDocParams indexOffset =
            intDocParams.indexOffset;
    public final static intDocParams indexRelativeDateField =
            intDocParams.indexRelativeDateField;
    public final static intDocParams indexSelectedItem =
            intDocParams.indexSelectedItem;
    public final static intDocParams indexTo =
            intDocParams.indexTo;
    public final static intDocParams inlineConnectionRenameRow =
            intDocParams.inlineConnectionRenameRow;
    public final static intDocParams insertPos =
            intDocParams.insertPos;
    public final static intDocParams isHasDataSupported =
            intDocParams.isHasDataSupported;
    public final static intDocParams isUndoable =
            intDocParams.isUndoable;
    public final static intDocParams layoutChildIndex =
            intDocParams.layoutChildIndex;
    public final static intDocParams leftMargin =
            intDocParams.leftMargin;
    public final static intDocParams leftRightBorderWidth =
            intDocParams.leftRightBorderWidth;
    public final static intDocParams levelNumber =
            intDocParams.levelNumber;
    /**
     * lowerBound and upperBound, like minPosition and maxPosition, minSize and maxSize, and
     * minCell and maxCell, are separate constants. Their relative order is not checked here.
     */
    public final static intDocParams lowerBound =
            intDocParams.lowerBound;
    public final static intDocParams mapScaleFontSizePixels =
            intDocParams.mapScaleFontSizePixels;
    public final static intDocParams mapScaleReadoutNumber =
            intDocParams.mapScaleReadoutNumber;
    public final static intDocParams mapScaleWidth =
            intDocParams.mapScaleWidth;
    public final static intDocParams mapTileSize =
            intDocParams.mapTileSize;
    public final static intDocParams margin =
            intDocParams.margin;
    public final static intDocParams marginBottom =
            intDocParams.marginBottom;
    public final static intDocParams marginLeft =
            intDocParams.marginLeft;
    public final static intDocParams marginRight =
            intDocParams.marginRight;
    public final static intDocParams marginTop =
            intDocParams.marginTop;
    public final static intDocParams maxCell =
            intDocParams.maxCell;
    public final static intDocParams maxItemSpan =
            intDocParams.maxItemSpan;
    public final static intDocParams maxPolynomialDegree =
            intDocParams.maxPolynomialDegree;
    public final static intDocParams maxPosition =
            intDocParams.maxPosition;
    public final static intDocParams maxSize =
            intDocParams.maxSize;
    public final static intDocParams minCell =
            intDocParams.minCell;
    public final static intDocParams minPolynomialDegree =
            intDocParams.minPolynomialDegree;
    public final static intDocParams minPosition =
            intDocParams.minPosition;
    public final static intDocParams minSize =
            intDocParams.minSize;
    public final static intDocParams modelDF =
            intDocParams.modelDF;
    public final static intDocParams newIndex =
            intDocParams.newIndex;
    public final static intDocParams numDataSourcesUsingServer =
            intDocParams.numDataSourcesUsingServer;
    public final static intDocParams numFilteredObs =
            intDocParams.numFilteredObs;
    public final static intDocParams numModeledObs =
            intDocParams.numModeledObs;
    public final static intDocParams numNotClustered =
            intDocParams.numNotClustered;
    public final static intDocParams numNumericFields =
            intDocParams.numNumericFields;
    public final static intDocParams numOutliers =
            intDocParams.numOutliers;
    public final static intDocParams numRows =
            intDocParams.numRows;
    public final static intDocParams totalNumRows =
            intDocParams.totalNumRows;
    public final static intDocParams numSelected =
            intDocParams.numSelected;
    public final static intDocParams offsetX =
            intDocParams.offsetX;
    public final static intDocParams offsetY =
            intDocParams.offsetY;
    public final static intDocParams objectModelTableCount =
            intDocParams.objectModelTableCount;
    public final static intDocParams ownerId =
            intDocParams.ownerId;
    public final static intDocParams padding =
            intDocParams.padding;
    public final static intDocParams paddingBottom =
            intDocParams.paddingBottom;
    public final static intDocParams paddingLeft =
            intDocParams.paddingLeft;
    public final static intDocParams paddingRight =
            intDocParams.paddingRight;
    public final static intDocParams paddingTop =
            intDocParams.paddingTop;
    public final static intDocParams pageLoadPercentage =
            intDocParams.pageLoadPercentage;
    public final static intDocParams paletteIndex =
            intDocParams.paletteIndex;
    public final static intDocParams paneSpecificationId =
            intDocParams.paneSpecificationId;
    public final static intDocParams parameterCtrlIncrementsPerTick =
            intDocParams.parameterCtrlIncrementsPerTick;
    public final static intDocParams polynomialDegree =
            intDocParams.polynomialDegree;
    public final static intDocParams port =
            intDocParams.port;
    public final static intDocParams position =
            intDocParams.position;
    public final static intDocParams parentProjectId =
            intDocParams.parentProjectId;
    public final static intDocParams radius =
            intDocParams.radius;
    public final static intDocParams readoutOffset =
            intDocParams.readoutOffset;
    public final static intDocParams referenceIndex =
            intDocParams.referenceIndex;
    public final static intDocParams regionHeight =
            intDocParams.regionHeight;
    public final static intDocParams regionWidth =
            intDocParams.regionWidth;
    public final static intDocParams removedDatasourceCount =
            intDocParams.removedDatasourceCount;
    public final static intDocParams removedSheetCount =
            intDocParams.removedSheetCount;
    public final static intDocParams residualDF =
            intDocParams.residualDF;
    public final static intDocParams resizeColumn =
            intDocParams.resizeColumn;
    public final static intDocParams restartEveryIndex =
            intDocParams.restartEveryIndex;
    public final static intDocParams rightMargin =
            intDocParams.rightMargin;
    public final static intDocParams rowCount =
            intDocParams.rowCount;
    public final static intDocParams rowHeight =
            intDocParams.rowHeight;
    public final static intDocParams rowInnerLevels =
            intDocParams.rowInnerLevels;
    public final static intDocParams rowLevels =
            intDocParams.rowLevels;
    public final static intDocParams rowNumber =
            intDocParams.rowNumber;
    public final static intDocParams rowWidth =
            intDocParams.rowWidth;
    public final static intDocParams runtimeLocalStoreHandle =
            intDocParams.runtimeLocalStoreHandle;
    public final static intDocParams secondLinkedLevel =
            intDocParams.secondLinkedLevel;
    public final static intDocParams secondsAgo =
            intDocParams.secondsAgo;
    public final static intDocParams selectedInterpretationIndex =
            intDocParams.selectedInterpretationIndex;
    public final static intDocParams selectionEnd =
            intDocParams.selectionEnd;
    public final static intDocParams selectionStart =
            intDocParams.selectionStart;
    public final static intDocParams shapePaletteID =
            intDocParams.shapePaletteID;
    public final static intDocParams sheetIndex =
            intDocParams.sheetIndex;
    public final static intDocParams shelfPositionIndex =
            intDocParams.shelfPositionIndex;
    /**
     * Classes that implement DocParams inherit short names such as size, index, x, y, width and
     * height. A field or local variable with the same name in such a class hides the inherited
     * constant, so qualify it as DocParams.size where both are in scope.
     */
    public final static intDocParams size =
            intDocParams.size;
    public final static intDocParams sizeDifference =
            intDocParams.sizeDifference;
    public final static intDocParams snapDistance =
            intDocParams.snapDistance;
    public final static intDocParams snapLocation =
            intDocParams.snapLocation;
    public final static intDocParams solveOrder =
            intDocParams.solveOrder;
    public final static intDocParams spaceBetweenPoints =
            intDocParams.spaceBetweenPoints;
    public final static intDocParams nLPFeedbackStatusCode =
            intDocParams.nLPFeedbackStatusCode;
    public final static intDocParams stepSize =
            intDocParams.stepSize;
    public final static intDocParams steps =
            intDocParams.steps;
    public final static intDocParams storyPointIndex =
            intDocParams.storyPointIndex;
    public final static intDocParams styleLen =
            intDocParams.styleLen;
    public final static intDocParams stylePos =
            intDocParams.stylePos;
    public final static intDocParams swatchAreaWidth =
            intDocParams.swatchAreaWidth;
    public final static intDocParams targetBinId =
            intDocParams.targetBinId;
    public final static intDocParams targetPtX =
            intDocParams.targetPtX;
    public final static intDocParams targetPtY =
            intDocParams.targetPtY;
    public final static intDocParams tileFactor =
            intDocParams.tileFactor;
    public final static intDocParams titleHeight =
            intDocParams.titleHeight;
    public final static intDocParams titleWidth =
            intDocParams.titleWidth;
    public final static intDocParams topBottomBorderWidth =
            intDocParams.topBottomBorderWidth;
    public final static intDocParams uIAutomationLineSize =
            intDocParams.uIAutomationLineSize;
    public final static intDocParams uIAutomationPageSize =
            intDocParams.uIAutomationPageSize;
    public final static intDocParams uID =
            intDocParams.uID;
    public final static intDocParams userId =
            intDocParams.userId;
    public final static intDocParams upperBound =
            intDocParams.upperBound;
    public final static intDocParams vertTextCell =
            intDocParams.vertTextCell;
    public final static intDocParams width =
            intDocParams.width;
    public final static intDocParams x =
            intDocParams.x;
    public final static intDocParams y =
            intDocParams.y;
    public final static intDocParams zOrder =
            intDocParams.zOrder;
    public final static intDocParams zoneIconIndex =
            intDocParams.zoneIconIndex;
    public final static intDocParams actualNumberOfRowsValue =
            intDocParams.actualNumberOfRowsValue;
    public final static intDocParams numberOfOutlierRecords =
            intDocParams.numberOfOutlierRecords;
    public final static intDocParams numberOfDistinctOutlierValues =
            intDocParams.numberOfDistinctOutlierValues;
    public final static intDocParams skippedFieldsBecauseOfSkippedExplanation =
            intDocParams.skippedFieldsBecauseOfSkippedExplanation;
    public final static intDocParams nLPDataValueInt =
            intDocParams.nLPDataValueInt;
    public final static intDocParams eAPIChromeHeight =
            intDocParams.eAPIChromeHeight;
    /**
     * From here on, several names are plural, such as aliasIndices, points and tileBox. They still
     * resolve to intDocParams. The field type records only which holder the constant comes from,
     * not the shape of the value the name suggests.
     */
    public final static intDocParams aliasIndices =
            intDocParams.aliasIndices;
    public final static intDocParams anovaDFVec =
            intDocParams.anovaDFVec;
    public final static intDocParams columnIndices =
            intDocParams.columnIndices;
    public final static intDocParams drillFieldIndices =
            intDocParams.drillFieldIndices;
    public final static intDocParams filterMaxIndices =
            intDocParams.filterMaxIndices;
    public final static intDocParams filterMinIndices =
            intDocParams.filterMinIndices;
    public final static intDocParams filterValuesIndices =
            intDocParams.filterValuesIndices;
    public final static intDocParams formatStringIndices =
            intDocParams.formatStringIndices;
    public final static intDocParams formattedValIndices =
            intDocParams.formattedValIndices;
    public final static intDocParams fontSizes =
            intDocParams.fontSizes;
    public final static intDocParams paletteIndices =
            intDocParams.paletteIndices;
    public final static intDocParams paneIndices =
            intDocParams.paneIndices;
    public final static intDocParams points =
            intDocParams.points;
    public final static intDocParams quickFilterSettings =
            intDocParams.quickFilterSettings;
    public final static intDocParams selectedIndices =
            intDocParams.selectedIndices;
    public final static intDocParams shelfPositionIndices =
            intDocParams.shelfPositionIndices;
    public final static intDocParams tileBox =
            intDocParams.tileBox;
    public final static intDocParams trailOverride =
            intDocParams.trailOverride;
    public final static intDocParams uIDs =
            intDocParams.uIDs;
    public final static intDocParams valueIndices =
            intDocParams.valueIndices;
    /**
     * intMap is declared in the int group like the entries around it. Use it through intDocParams,
     * not through the string group that holds the other map-named entries.
     */
    public final static intDocParams intMap =
            intDocParams.intMap;
    public final static intDocParams selectedAuthSettingIndices =
            intDocParams.selectedAuthSettingIndices;

    /**
     * The unsigned 32-bit group starts here. Some meanings appear in both this group and the int
     * group under different names. For example, columnNumber and columnIndices are int entries
     * while columnIndex is unsigned. Pick the constant whose holder matches how the value is
     * stored.
     */
    public final static uint32_tDocParams activeStoryPointID =
            uint32_tDocParams.activeStoryPointID;
    public final static uint32_tDocParams activeZoneID =
            uint32_tDocParams.activeZoneID;
    public final static uint32_tDocParams actualSize =
            uint32_tDocParams.actualSize;
    public final static uint32_tDocParams addInDebugPort =
            uint32_tDocParams.addInDebugPort;
    public final static uint32_tDocParams aggregationIndex =
            uint32_tDocParams.aggregationIndex;
    public final static uint32_tDocParams anchoredToZoneID =
            uint32_tDocParams.anchoredToZoneID;
    public final static uint32_tDocParams annotationID =
            uint32_tDocParams.annotationID;
    public final static uint32_tDocParams assignedAliasCount =
            uint32_tDocParams.assignedAliasCount;
    public final static uint32_tDocParams buttonObjectBorderWidth =
            uint32_tDocParams.buttonObjectBorderWidth;
    public final static uint32_tDocParams capabilityId =
            uint32_tDocParams.capabilityId;
    public final static uint32_tDocParams caretIndex =
            uint32_tDocParams.caretIndex;
    public final static uint32_tDocParams cellID =
            uint32_tDocParams.cellID;
    /**
     * columnIndex here is unsigned, while the similarly named columnNumber is in the int group.
     * The compiler catches a mix-up only where a parameter type requires one holder type
     * specifically.
     */
    public final static uint32_tDocParams columnIndex =
            uint32_tDocParams.columnIndex;
    public final static uint32_tDocParams commandIndex =
            uint32_tDocParams.commandIndex;
    public final static uint32_tDocParams controllerId =
            uint32_tDocParams.controllerId;
    /**
     * uRowCount and uColumnCount are different constants from rowCount and colCount in the int
     * group. Swapping one for the other silently switches to a different holder and field, with no
     * compile error, because all are public static members of this interface.
     */
    public final static uint32_tDocParams uRowCount =
            uint32_tDocParams.uRowCount;
    public final static uint32_tDocParams uColumnCount =
            uint32_tDocParams.uColumnCount;
    public final static uint32_tDocParams currentPage =
            uint32_tDocParams.currentPage;
    public final static uint32_tDocParams datePeriodsCount =
            uint32_tDocParams.datePeriodsCount;
    public final static uint32_tDocParams decimals =
            uint32_tDocParams.decimals;
    public final static uint32_tDocParams defaultHeight =
            uint32_tDocParams.defaultHeight;
    public final static uint32_tDocParams defaultItem =
            uint32_tDocParams.defaultItem;
    public final static uint32_tDocParams defaultWidth =
            uint32_tDocParams.defaultWidth;
    public final static uint32_tDocParams defaultTop =
            uint32_tDocParams.defaultTop;
    public final static uint32_tDocParams defaultLeft =
            uint32_tDocParams.defaultLeft;
    public final static uint32_tDocParams depth =
            uint32_tDocParams.depth;
    public final static uint32_tDocParams destinationHeaderEnclosedIndex =
            uint32_tDocParams.destinationHeaderEnclosedIndex;
    public final static uint32_tDocParams destinationHeaderInnerIndex =
            uint32_tDocParams.destinationHeaderInnerIndex;
    public final static uint32_tDocParams destinationHeaderNodeDepth =
            uint32_tDocParams.destinationHeaderNodeDepth;
    public final static uint32_tDocParams detailID =
            uint32_tDocParams.detailID;
    public final static uint32_tDocParams drillLevel =
            uint32_tDocParams.drillLevel;
    public final static uint32_tDocParams duplicateIndex =
            uint32_tDocParams.duplicateIndex;
    public final static uint32_tDocParams errorCodeId =
            uint32_tDocParams.errorCodeId;
    public final static uint32_tDocParams endIndex =
            uint32_tDocParams.endIndex;
    public final static uint32_tDocParams extractFilterStoreId =
            uint32_tDocParams.extractFilterStoreId;
    public final static uint32_tDocParams fieldIconIdx =
            uint32_tDocParams.fieldIconIdx;
    public final static uint32_tDocParams filterLevel =
            uint32_tDocParams.filterLevel;
    public final static uint32_tDocParams filterStoreID =
            uint32_tDocParams.filterStoreID;
    public final static uint32_tDocParams filterTileSize =
            uint32_tDocParams.filterTileSize;
    public final static uint32_tDocParams fiscalYearStart =
            uint32_tDocParams.fiscalYearStart;
    public final static uint32_tDocParams fitPagesAcross =
            uint32_tDocParams.fitPagesAcross;
    public final static uint32_tDocParams fitPagesDown =
            uint32_tDocParams.fitPagesDown;
    public final static uint32_tDocParams fixedIndex =
            uint32_tDocParams.fixedIndex;
    public final static uint32_tDocParams flipboardZoneID =
            uint32_tDocParams.flipboardZoneID;
    public final static uint32_tDocParams forecastAutoRangeSize =
            uint32_tDocParams.forecastAutoRangeSize;
    public final static uint32_tDocParams forecastEndOfRange =
            uint32_tDocParams.forecastEndOfRange;
    public final static uint32_tDocParams forecastIgnoreLast =
            uint32_tDocParams.forecastIgnoreLast;
    public final static uint32_tDocParams forecastNextRangeSize =
            uint32_tDocParams.forecastNextRangeSize;
    public final static uint32_tDocParams geoEntityId =
            uint32_tDocParams.geoEntityId;
    public final static uint32_tDocParams geoRoleId =
            uint32_tDocParams.geoRoleId;
    public final static uint32_tDocParams groupFlags =
            uint32_tDocParams.groupFlags;
    public final static uint32_tDocParams hierarchyLevels =
            uint32_tDocParams.hierarchyLevels;
    public final static uint32_tDocParams hierarchyMemberId =
            uint32_tDocParams.hierarchyMemberId;
    public final static uint32_tDocParams hitTestFlags =
            uint32_tDocParams.hitTestFlags;
    public final static uint32_tDocParams imageHeight =
            uint32_tDocParams.imageHeight;
    public final static uint32_tDocParams imageWidth =
            uint32_tDocParams.imageWidth;
    public final static uint32_tDocParams itemIndex =
            uint32_tDocParams.itemIndex;
    /**
     * itemIndex and itemIndex1 are two separate constants, each mapped to its own holder field of
     * the same name. Neither is derived from the other.
     */
    public final static uint32_tDocParams itemIndex1 =
            uint32_tDocParams.itemIndex1;

}
