/*
 * Lists document-level parameter keys with int values as constants of one enum that implements
 * DocParams, the interface the time-unit enums in this package also implement. Each constant
 * carries a Gson SerializedName annotation. When Gson writes a constant it emits the annotated
 * string, and when it reads one it looks that string up to find the constant; the Java name is
 * what code uses. Where the two names differ, the annotation alone decides the JSON form, so
 * renaming a constant leaves the emitted JSON unchanged while editing an annotation changes it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all the Doc-level parameters that have been declared as ints in the Presentation Model.
 */
public enum intDocParams implements DocParams
{
    /**
     * Gson matches the annotated string exactly, so a JSON value spelled activetabindex finds no
     * constant. Gson's enum adapter returns null for a string it cannot match instead of throwing,
     * so code that reads these values must handle null.
     */
    @SerializedName("activeTabIndex")
    activeTabIndex,
    
    @SerializedName("activePhraseId")
    activePhraseId,
    
    @SerializedName("activeEditRow")
    activeEditRow,
    
    @SerializedName("alignmentFlags")
    alignmentFlags,
    
    @SerializedName("alphaLevel")
    alphaLevel,
    
    /**
     * The wire name anovaDf and the constant anovaDF differ only in the case of the last letter.
     * Code must refer to anovaDF, while the JSON Gson writes carries anovaDf.
     */
    @SerializedName("anovaDf")
    anovaDF,
    
    @SerializedName("atTheLevelIndex")
    atTheLevelIndex,
    
    /**
     * The wire name automaticSize is longer than the constant autoSize. Gson writes automaticSize
     * whenever autoSize is serialized, so a search of the JSON for autoSize will not find this
     * parameter.
     */
    @SerializedName("automaticSize")
    autoSize,
    
    @SerializedName("baseCoord")
    baseCoord,
    
    @SerializedName("buttonSelectedOptionIndex")
    buttonSelectedOptionIndex,
    
    @SerializedName("calcEditorCursorPosPostDrop")
    calcEditorCursorPosPostDrop,
    
    @SerializedName("calcEditorDropPos")
    calcEditorDropPos,
    
    @SerializedName("calcEditorTextSelectionEndPos")
    calcEditorTextSelectionEndPos,
    
    @SerializedName("calcEditorTextSelectionStartPos")
    calcEditorTextSelectionStartPos,
    
    @SerializedName("categoricalBinId")
    categoricalBinId,
    
    @SerializedName("categoricalFindControllerId")
    categoricalFindControllerId,
    
    @SerializedName("childProjectCount")
    childProjectCount,
    
    @SerializedName("clauseToModifyIndex")
    clauseToModifyIndex,
    
    @SerializedName("clientRenderPixelLimit")
    clientRenderPixelLimit,
    
    @SerializedName("cmpFlags")
    cmpFlags,
    
    @SerializedName("colCount")
    colCount,
    
    @SerializedName("colWidth")
    colWidth,
    
    @SerializedName("columnLevels")
    columnLevels,
    
    @SerializedName("columnNumber")
    columnNumber,
    
    @SerializedName("columnWidth")
    columnWidth,
    
    /**
     * The wire string connecttoServerPort has a lower-case t after connect and omits the Dialog
     * word found in the constant connectToDialogServerPort. Gson emits the string exactly as
     * written, so normalizing its case here changes the JSON produced.
     */
    @SerializedName("connecttoServerPort")
    connectToDialogServerPort,
    
    /**
     * contentH and contentW shorten the constants' Height and Width to one letter, while contentX
     * and contentY match their constants exactly.
     */
    @SerializedName("contentH")
    contentHeight,
    
    @SerializedName("contentW")
    contentWidth,
    
    @SerializedName("contentX")
    contentX,
    
    @SerializedName("contentY")
    contentY,
    
    @SerializedName("coord")
    coordinate,
    
    @SerializedName("curDateAgg")
    curDateAgg,
    
    @SerializedName("currentCustomViewId")
    currentCustViewId,
    
    @SerializedName("customSplitCharacterCountSeparator")
    customSplitCharacterCountSeparator,
    
    @SerializedName("customSplitDesiredSplitCount")
    customSplitDesiredSplitCount,
    
    @SerializedName("dashboardGridSize")
    dashboardGridSize,
    
    @SerializedName("dataIndex")
    dataIndex,
    
    @SerializedName("decimalPlaces")
    decimalPlaces,
    
    @SerializedName("deltaTime")
    deltaTime,
    
    /**
     * The constant name says Minutes while the wire name says Time. The enum only names the key
     * and applies no conversion, so the int is whatever number the JSON holds.
     */
    @SerializedName("workbookCustomFreshnessTime")
    workbookCustomFreshnessMinutes,
    
    @SerializedName("destPix")
    destPix,
    
    @SerializedName("deviceIndex")
    deviceIndex,
    
    @SerializedName("dialogXCoordinate")
    dialogXCoordinate,
    
    @SerializedName("dialogYCoordinate")
    dialogYCoordinate,
    
    @SerializedName("duration")
    duration,
    
    /**
     * endX and endY are written for endPtX and endPtY; targetX and targetY follow the same pattern
     * for targetPtX and targetPtY.
     */
    @SerializedName("endX")
    endPtX,
    
    @SerializedName("endY")
    endPtY,
    
    @SerializedName("publishdsdialogParentProjectId")
    publishDsDialogParentProjectId,
    
    @SerializedName("publishdsdialogPagingStartRow")
    publishDsDialogPagingStartRow,
    
    @SerializedName("publishdsdialogPagingEndRow")
    publishDsDialogPagingEndRow,    
    
    /**
     * These wire names order their words differently from the constants: lengthOfCalcOfError
     * belongs to errorLen and startPositionForError to errorPos.
     */
    @SerializedName("lengthOfCalcOfError")
    errorLen,
    
    @SerializedName("startPositionForError")
    errorPos,
    
    @SerializedName("exceptionErrorMessageId")
    exceptionErrorMessageId,
    
    @SerializedName("exportAsVersionDegradeLevel")
    exportAsVersionDegradeLevel,
    
    @SerializedName("exportAsVersionDetailCount")
    exportAsVersionDetailCount,
    
    @SerializedName("extensionDialogHeight")
    extensionDialogH,
    
    @SerializedName("extensionDialogWidth")
    extensionDialogW,
    
    @SerializedName("extentsHeight")
    extentsH,
    
    @SerializedName("extentsWidth")
    extentsW,
    
    @SerializedName("extentsX")
    extentsX,
    
    @SerializedName("extentsY")
    extentsY,
    
    @SerializedName("extractAppliedFilterSize")
    extractAppliedFilterSize,
    
    @SerializedName("extractSamplingSetting")
    extractSamplingSetting,
    
    @SerializedName("extSvcTypeIndex")
    extSvcDialogTypeIndex,
    
    @SerializedName("fieldIndex")
    fieldIndex,
    
    @SerializedName("fieldNameId")
    fieldNameId,
    
    @SerializedName("firstDayOfWeek")
    firstDayOfWeek,
    
    @SerializedName("firstLinkedLevel")
    firstLinkedLevel,
    
    @SerializedName("fixedSizePresetIndex")
    fixedSizePresetIndex,
    
    @SerializedName("focusItemIndex")
    focusItemIndex,
    
    @SerializedName("fontSize")
    fontSize,
    
    @SerializedName("forecastIntRangeEnd")
    forecastIntRangeEnd,
    
    @SerializedName("forecastIntRangeStart")
    forecastIntRangeStart,
    
    @SerializedName("functionHelpIndex")
    functionHelpIndex,
    
    @SerializedName("geographicSearchMaxResults")
    geographicSearchMaxResults,
    
    @SerializedName("getDataAlertInfo")
    getDataAlertInfo,
    
    /**
     * The single-letter wire names h and w back the constants height and width, while x and y keep
     * the same name in both places. A code search for height will not find the JSON string h.
     */
    @SerializedName("h")
    height,
    
    @SerializedName("hierarchyLevel")
    hierarchyLevel,
    
    @SerializedName("hierarchyLevelLoaded")
    hierarchyLevelLoaded,

    @SerializedName("hierarchyLevelMinimum")
    hierarchyLevelMinimum,

    @SerializedName("hierarchyLoadLimit")
    hierarchyLoadLimit,
    
    @SerializedName("hierarchySelectControllerId")
    hierarchySelectControllerId,
    
    @SerializedName("enhancedLimitLimit")
    enhancedLimitLimit,
    
    @SerializedName("horzTextCell")
    horzTextCell,
    
    @SerializedName("imageIndex")
    imageIndex,
    
    @SerializedName("imageSizeLimit")
    imageSizeLimit,
    
    @SerializedName("transparentLineMarksLimit")
    transparentLineMarksLimit,
    
    @SerializedName("indent")
    indent,
    
    /**
     * The wire name idx belongs to the constant index.
     */
    @SerializedName("idx")
    index,
    
    @SerializedName("indexFrom")
    indexFrom,
    
    @SerializedName("indexOffset")
    indexOffset,
    
    /**
     * indiexRelativeDateField is the exact wire spelling for the constant indexRelativeDateField.
     * Gson writes it as given, so bringing it into line with the constant name would change the
     * emitted JSON.
     */
    @SerializedName("indiexRelativeDateField")
    indexRelativeDateField,
    
    @SerializedName("indexSelectedItem")
    indexSelectedItem,
    
    @SerializedName("indexTo")
    indexTo,
    
    @SerializedName("inlineConnectionRenameRow")
    inlineConnectionRenameRow,
    
    @SerializedName("insertPos")
    insertPos,
    
    @SerializedName("isHasDataSupported")
    isHasDataSupported,
    
    @SerializedName("isUndoable")
    isUndoable,
    
    @SerializedName("layoutChildIndex")
    layoutChildIndex,
    
    @SerializedName("leftMargin")
    leftMargin,
    
    @SerializedName("leftRightBorderWidth")
    leftRightBorderWidth,
    
    @SerializedName("levelNumber")
    levelNumber,
    
    @SerializedName("lowerBound")
    lowerBound,
    
    @SerializedName("mapScaleFontSizePixels")
    mapScaleFontSizePixels,
    
    @SerializedName("mapScaleReadoutNumber")
    mapScaleReadoutNumber,
    
    @SerializedName("mapScaleWidth")
    mapScaleWidth,
    
    @SerializedName("mapTileSize")
    mapTileSize,
    
    @SerializedName("margin")
    margin,
    
    @SerializedName("marginBottom")
    marginBottom,
    
    @SerializedName("marginLeft")
    marginLeft,
    
    @SerializedName("marginRight")
    marginRight,
    
    @SerializedName("marginTop")
    marginTop,
    
    @SerializedName("maxCell")
    maxCell,
    
    @SerializedName("maxItemSpan")
    maxItemSpan,
    
    /**
     * The wire names maxDegree, minDegree and degree correspond to maxPolynomialDegree,
     * minPolynomialDegree and polynomialDegree, so the Polynomial qualifier exists only in code.
     */
    @SerializedName("maxDegree")
    maxPolynomialDegree,
    
    @SerializedName("maxPosition")
    maxPosition,
    
    @SerializedName("maxSize")
    maxSize,
    
    @SerializedName("minCell")
    minCell,
    
    @SerializedName("minDegree")
    minPolynomialDegree,
    
    @SerializedName("minPosition")
    minPosition,
    
    @SerializedName("minSize")
    minSize,
    
    @SerializedName("modelDf")
    modelDF,
    
    @SerializedName("newIndex")
    newIndex,
    
    @SerializedName("numDataSourcesUsingServer")
    numDataSourcesUsingServer,
    
    /**
     * The wire names filteredObservations and modeledObservations spell the word out in full,
     * while the constants shorten it to numFilteredObs and numModeledObs.
     */
    @SerializedName("filteredObservations")
    numFilteredObs,
    
    @SerializedName("modeledObservations")
    numModeledObs,
    
    @SerializedName("numNotClustered")
    numNotClustered,
    
    @SerializedName("numNumericFields")
    numNumericFields,
    
    @SerializedName("numOutliers")
    numOutliers,
    
    @SerializedName("numRows")
    numRows,
    
    @SerializedName("totalNumRows")
    totalNumRows,
    
    @SerializedName("numSelected")
    numSelected,
    
    @SerializedName("offsetX")
    offsetX,
    
    @SerializedName("offsetY")
    offsetY,
    
    @SerializedName("objectModelTableCount")
    objectModelTableCount,
    
    @SerializedName("ownerId")
    ownerId,
    
    @SerializedName("padding")
    padding,
    
    @SerializedName("paddingBottom")
    paddingBottom,
    
    @SerializedName("paddingLeft")
    paddingLeft,
    
    @SerializedName("paddingRight")
    paddingRight,
    
    @SerializedName("paddingTop")
    paddingTop,
    
    @SerializedName("pageLoadPercentage")
    pageLoadPercentage,
    
    @SerializedName("paletteIndex")
    paletteIndex,
    
    @SerializedName("paneSpec")
    paneSpecificationId,
    
    /**
     * parameterControlIncrementMultiplier is written for parameterCtrlIncrementsPerTick. The two
     * names describe the value in different words, and only the annotation reaches the JSON.
     */
    @SerializedName("parameterControlIncrementMultiplier")
    parameterCtrlIncrementsPerTick,
    
    @SerializedName("degree")
    polynomialDegree,
    
    /**
     * Here the wire name datasourcePort belongs to the constant port. intUIParams also has a
     * constant named port but writes it as port, so the two constants share a Java name and differ
     * in their JSON name. Code must therefore qualify which enum it means.
     */
    @SerializedName("datasourcePort")
    port,
    
    @SerializedName("position")
    position,
    
    @SerializedName("parentProjectId")
    parentProjectId,
    
    @SerializedName("radius")
    radius,
    
    @SerializedName("readoutOffset")
    readoutOffset,
    
    @SerializedName("referenceIndex")
    referenceIndex,
    
    @SerializedName("regionHeight")
    regionHeight,
    
    @SerializedName("regionWidth")
    regionWidth,
    
    @SerializedName("removedDatasourceCount")
    removedDatasourceCount,
    
    @SerializedName("removedSheetCount")
    removedSheetCount,
    
    @SerializedName("residualDf")
    residualDF,
    
    @SerializedName("resizeColumn")
    resizeColumn,
    
    @SerializedName("restartEveryIndex")
    restartEveryIndex,
    
    @SerializedName("rightMargin")
    rightMargin,
    
    @SerializedName("rowCount")
    rowCount,
    
    @SerializedName("rowHeight")
    rowHeight,
    
    @SerializedName("rowInnerLevels")
    rowInnerLevels,
    
    @SerializedName("rowLevels")
    rowLevels,
    
    @SerializedName("rowNumber")
    rowNumber,
    
    @SerializedName("rowWidth")
    rowWidth,
    
    /**
     * runtimeFinalDatastoreLocal on the wire and runtimeLocalStoreHandle in code share almost no
     * wording, so neither name can be found by searching for the other.
     */
    @SerializedName("runtimeFinalDatastoreLocal")
    runtimeLocalStoreHandle,
    
    @SerializedName("secondLinkedLevel")
    secondLinkedLevel,
    
    @SerializedName("secondsAgo")
    secondsAgo,
    
    @SerializedName("selectedInterpretationIndex")
    selectedInterpretationIndex,
    
    @SerializedName("selectionEnd")
    selectionEnd,
    
    @SerializedName("selectionStart")
    selectionStart,
    
    @SerializedName("shapePaletteId")
    shapePaletteID,
    
    @SerializedName("sheetIndex")
    sheetIndex,
    
    @SerializedName("shelfPosIndex")
    shelfPositionIndex,
    
    @SerializedName("size")
    size,
    
    @SerializedName("sizeDelta")
    sizeDifference,
    
    @SerializedName("snapDistance")
    snapDistance,
    
    @SerializedName("snapLocation")
    snapLocation,
    
    @SerializedName("solveOrder")
    solveOrder,
    
    @SerializedName("spaceBetweenPoints")
    spaceBetweenPoints,
    
    /**
     * Where a constant capitalizes a short prefix differently from its wire name, as
     * nLPFeedbackStatusCode, uIAutomationLineSize or uID do here, the JSON keeps the annotation's
     * own casing. Code must use the constant's casing.
     */
    @SerializedName("nlpFeedbackStatusCode")
    nLPFeedbackStatusCode,
    
    @SerializedName("stepSize")
    stepSize,
    
    @SerializedName("steps")
    steps,
    
    @SerializedName("currentStorypointIndex")
    storyPointIndex,
    
    @SerializedName("tokenLengthForStyle")
    styleLen,
    
    @SerializedName("tokenPositionForStyle")
    stylePos,
    
    @SerializedName("swatchWidth")
    swatchAreaWidth,
    
    @SerializedName("targetBinId")
    targetBinId,
    
    @SerializedName("targetX")
    targetPtX,
    
    @SerializedName("targetY")
    targetPtY,
    
    @SerializedName("tileFactor")
    tileFactor,
    
    @SerializedName("titleHeight")
    titleHeight,
    
    @SerializedName("titleWidth")
    titleWidth,
    
    @SerializedName("topBottomBorderWidth")
    topBottomBorderWidth,
    
    @SerializedName("uiAutomationLineSize")
    uIAutomationLineSize,
    
    @SerializedName("uiAutomationPageSize")
    uIAutomationPageSize,
    
    @SerializedName("uid")
    uID,
    
    @SerializedName("userId")
    userId,
    
    @SerializedName("upperBound")
    upperBound,
    
    @SerializedName("vertTextCell")
    vertTextCell,
    
    @SerializedName("w")
    width,
    
    @SerializedName("x")
    x,
    
    @SerializedName("y")
    y,
    
    @SerializedName("zOrder")
    zOrder,

	@SerializedName("zoneIconIndex")
	zoneIconIndex,

    @SerializedName("actualNumberOfRowsValue")
    actualNumberOfRowsValue,

    @SerializedName("numberOfOutlierRecords")
    numberOfOutlierRecords,
    
    @SerializedName("numberOfDistinctOutlierValues")
    numberOfDistinctOutlierValues,

    @SerializedName("skippedFieldsBecauseOfSkippedExplanation")
    skippedFieldsBecauseOfSkippedExplanation,
    
    @SerializedName("nlpDatavalueInt")
    nLPDataValueInt,
    
    /**
     * The constant eAPIChromeHeight adds a prefix that its wire name chromeHeight lacks.
     */
    @SerializedName("chromeHeight")
    eAPIChromeHeight,

    @SerializedName("aliasIndices")
    aliasIndices,
    
    @SerializedName("anovaDfVector")
    anovaDFVec,
    
    @SerializedName("columnIndices")
    columnIndices,
    
    @SerializedName("drillFieldIndices")
    drillFieldIndices,
    
    @SerializedName("filterMaxIndices")
    filterMaxIndices,
    
    @SerializedName("filterMinIndices")
    filterMinIndices,
    
    @SerializedName("filterValueIndices")
    filterValuesIndices,
    
    @SerializedName("formatstrIndices")
    formatStringIndices,
    
    @SerializedName("formatValIdxs")
    formattedValIndices,
    
    @SerializedName("fontSizes")
    fontSizes,
    
    @SerializedName("palettesIndices")
    paletteIndices,
    
    @SerializedName("paneIndices")
    paneIndices,
    
    @SerializedName("points")
    points,
    
    @SerializedName("quickFilterSettings")
    quickFilterSettings,
    
    @SerializedName("selectedIndices")
    selectedIndices,
    
    @SerializedName("shelfPosIndices")
    shelfPositionIndices,
    
    @SerializedName("tileBox")
    tileBox,
    
    @SerializedName("trailOverride")
    trailOverride,
    
    @SerializedName("uids")
    uIDs,
    
    @SerializedName("valueIndices")
    valueIndices,
    
    @SerializedName("intMap")
    intMap,
    
    /**
     * The semicolon ends the constant list. A new constant goes before it, with a comma after the
     * previous one, and any field or method added to this enum must come after it.
     */
    @SerializedName("selectedAuthSettingIndices")
    selectedAuthSettingIndices;
}
