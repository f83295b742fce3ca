package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum floatDocParams implements DocParams {
    /** Maps to the serialized string value "alpha". */
    @SerializedName("alpha")
    alpha,

    /** Maps to the serialized string value "anchoringValue". */
    @SerializedName("anchoringValue")
    anchoringValue,

    /** Maps to the serialized string value "animationDuration". */
    @SerializedName("animationDuration")
    animationDuration,

    /** Maps to the serialized string value "angle". */
    @SerializedName("angle")
    angle,

    /** Maps to the serialized string value "devicePixelRatio". */
    @SerializedName("devicePixelRatio")
    devicePixelRatio,

    /** Maps to the serialized string value "distance". */
    @SerializedName("distance")
    distance,

    /** Maps to the serialized string value "extractSampling". */
    @SerializedName("extractSampling")
    extractSampling,

    /** Maps to the serialized string value "floatValue". */
    @SerializedName("floatValue")
    floatValue,

    /** Maps to the serialized string value "floatX". */
    @SerializedName("floatX")
    floatX,

    /** Maps to the serialized string value "floatY". */
    @SerializedName("floatY")
    floatY,

    /** Maps to the serialized string value "fogDesaturation". */
    @SerializedName("fogDesaturation")
    fogDesaturation,

    /** Maps to the serialized string value "geocodingConfidence". */
    @SerializedName("geocodingConfidence")
    geocodingConfidence,

    /** Maps to the serialized string value "markScale". */
    @SerializedName("markScale")
    markScale,

    /** Maps to the serialized string value "markSizeInPixelUnits". */
    @SerializedName("markSizeInPixelUnits")
    markSizeInPixelUnits,

    /** Maps to the serialized string value "pointSize". */
    @SerializedName("pointSize")
    pointSize,

    /** Maps to the serialized string value "strokeWidth". */
    @SerializedName("strokeWidth")
    strokeWidth,

    /** Maps to the serialized string value "orientation". */
    @SerializedName("orientation")
    textRegionOrientation,

    /** Maps to the serialized string value "transformAngle". */
    @SerializedName("transformAngle")
    transformAngle,

    /** Maps to the serialized string value "zoomLevel". */
    @SerializedName("zoomLevel")
    zoomLevel,

    /** Maps to the serialized string value "aspectRatio". */
    @SerializedName("aspectRatio")
    aspectRatio,

    /** Maps to the serialized string value "bottomPrintMargin". */
    @SerializedName("bottomPrintMargin")
    bottomPrintMargin,

    /** Maps to the serialized string value "earthRadius". */
    @SerializedName("earthRadius")
    earthRadius,

    /** Maps to the serialized string value "floatHeight". */
    @SerializedName("floatHeight")
    floatHeight,

    /** Maps to the serialized string value "floatLeft". */
    @SerializedName("floatLeft")
    floatLeft,

    /** Maps to the serialized string value "floatRadius". */
    @SerializedName("floatRadius")
    floatRadius,

    /** Maps to the serialized string value "floatTop". */
    @SerializedName("floatTop")
    floatTop,

    /** Maps to the serialized string value "floatWidth". */
    @SerializedName("floatWidth")
    floatWidth,

    /** Maps to the serialized string value "groupChildLeft". */
    @SerializedName("groupChildLeft")
    groupChildLeft,

    /** Maps to the serialized string value "groupChildRight". */
    @SerializedName("groupChildRight")
    groupChildRight,

    /** Maps to the serialized string value "groupChildTop". */
    @SerializedName("groupChildTop")
    groupChildTop,

    /** Maps to the serialized string value "groupChildBottom". */
    @SerializedName("groupChildBottom")
    groupChildBottom,

    /** Maps to the serialized string value "groupChildSideLocation". */
    @SerializedName("groupChildSideLocation")
    groupChildSideLocation,

    /** Maps to the serialized string value "gridChildSideLocation". */
    @SerializedName("gridChildSideLocation")
    gridChildSideLocation,

    /** Maps to the serialized string value "leftPrintMargin". */
    @SerializedName("leftPrintMargin")
    leftPrintMargin,

    /** Maps to the serialized string value "mapCenterLatitude". */
    @SerializedName("mapCenterLatitude")
    mapCenterLatitude,

    /** Maps to the serialized string value "mapCenterLongitude". */
    @SerializedName("mapCenterLongitude")
    mapCenterLongitude,

    /** Maps to the serialized string value "mapDisplayScale". */
    @SerializedName("mapDisplayScale")
    mapDisplayScale,

    /** Maps to the serialized string value "mapMaxStretch". */
    @SerializedName("mapMaxStretch")
    mapMaxStretch,

    /** Maps to the serialized string value "mapMaxZoom". */
    @SerializedName("mapMaxZoom")
    mapMaxZoom,

    /** Maps to the serialized string value "mapMinShrink". */
    @SerializedName("mapMinShrink")
    mapMinShrink,

    /** Maps to the serialized string value "mapMinZoom". */
    @SerializedName("mapMinZoom")
    mapMinZoom,

    /** Maps to the serialized string value "mapRequestZoom". */
    @SerializedName("mapRequestZoom")
    mapRequestZoom,

    /** Maps to the serialized string value "mapWashout". */
    @SerializedName("mapWashout")
    mapWashout,

    /** Maps to the serialized string value "maxLatitude". */
    @SerializedName("maxLatitude")
    maxLatitude,

    /** Maps to the serialized string value "maxLongitude". */
    @SerializedName("maxLongitude")
    maxLongitude,

    /** Maps to the serialized string value "minLatitude". */
    @SerializedName("minLatitude")
    minLatitude,

    /** Maps to the serialized string value "minLongitude". */
    @SerializedName("minLongitude")
    minLongitude,

    /** Maps to the serialized string value "rightPrintMargin". */
    @SerializedName("rightPrintMargin")
    rightPrintMargin,

    /** Maps to the serialized string value "topPrintMargin". */
    @SerializedName("topPrintMargin")
    topPrintMargin,

    /** Maps to the serialized string value "uiAutomationMaximum". */
    @SerializedName("uiAutomationMaximum")
    uIAutomationMaximum,

    /** Maps to the serialized string value "uiAutomationMinimum". */
    @SerializedName("uiAutomationMinimum")
    uIAutomationMinimum,

    /** Maps to the serialized string value "uiAutomationOffset". */
    @SerializedName("uiAutomationOffset")
    uIAutomationOffset,

    /** Maps to the serialized string value "unitDivisor". */
    @SerializedName("unitDivisor")
    unitDivisor,

    /** Maps to the serialized string value "unitTransition". */
    @SerializedName("unitTransition")
    unitTransition,

    /** Maps to the serialized string value "vizDataNumber". */
    @SerializedName("vizDataNumber")
    vizDataNumber,

    /** Maps to the serialized string value "densityIntensity". */
    @SerializedName("densityIntensity")
    densityIntensity,

    /** Maps to the serialized string value "densityIntensityPercentage". */
    @SerializedName("densityIntensityPercentage")
    densityIntensityPercentage,

    /** Maps to the serialized string value "densityKernelSize". */
    @SerializedName("densityKernelSize")
    densityKernelSize,

    /** Maps to the serialized string value "destBox". */
    @SerializedName("destBox")
    destinationBox,

    /** Maps to the serialized string value "lowerEnd". */
    @SerializedName("lowerEnd")
    lowerEnd,

    /** Maps to the serialized string value "oppositeAxis". */
    @SerializedName("oppositeAxis")
    oppositeAxis,

    /** Maps to the serialized string value "pointsF". */
    @SerializedName("pointsF")
    pointsF,

    /** Maps to the serialized string value "sourceBox". */
    @SerializedName("sourceBox")
    sourceBox,

    /** Maps to the serialized string value "transformOffset". */
    @SerializedName("transformOffset")
    transformOffset,

    /** Maps to the serialized string value "transformScale". */
    @SerializedName("transformScale")
    transformScale,

    /** Maps to the serialized string value "upperEnd". */
    @SerializedName("upperEnd")
    upperEnd,

    /** Maps to the serialized string value "xCellOffsets". */
    @SerializedName("xCellOffsets")
    xCellOffsets,

    /** Maps to the serialized string value "xPixelOffsets". */
    @SerializedName("xPixelOffsets")
    xPixelOffsets,

    /** Maps to the serialized string value "yCellOffsets". */
    @SerializedName("yCellOffsets")
    yCellOffsets,

    /** Maps to the serialized string value "yPixelOffsets". */
    @SerializedName("yPixelOffsets")
    yPixelOffsets,

    /** Maps to the serialized string value "xCellWidths". */
    @SerializedName("xCellWidths")
    xCellWidths,

    /** Maps to the serialized string value "xPixelWidths". */
    @SerializedName("xPixelWidths")
    xPixelWidths,

    /** Maps to the serialized string value "yCellHeights". */
    @SerializedName("yCellHeights")
    yCellHeights,

    /** Maps to the serialized string value "yPixelHeights". */
    @SerializedName("yPixelHeights")
    yPixelHeights,

    /** Maps to the serialized string value "floatMap". */
    @SerializedName("floatMap")
    floatMap

}
