/*
 * Gson enum that maps animation-scenario-* JSON strings to camelCase constants. Most scenario
 * kinds appear twice, once plain and once with a -disabled suffix. Each spelling needs its own
 * constant because Gson matches the whole string exactly. A string that is not in the list
 * deserializes to null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationScenarioType {
    @SerializedName("animation-scenario-none")
    animationScenarioNone,

    @SerializedName("animation-scenario-table")
    animationScenarioTable,

    @SerializedName("animation-scenario-table-disabled")
    animationScenarioTableDisabled,

    @SerializedName("animation-scenario-scatterplot")
    animationScenarioScatterplot,

    @SerializedName("animation-scenario-scatterplot-disabled")
    animationScenarioScatterplotDisabled,

    /**
     * animationScenarioMapWithMapMarks and animationScenarioMap are separate wire values; Gson
     * does no prefix matching, so "animation-scenario-map" never selects the longer name.
     */
    @SerializedName("animation-scenario-map-with-map-marks")
    animationScenarioMapWithMapMarks,

    @SerializedName("animation-scenario-map")
    animationScenarioMap,

    @SerializedName("animation-scenario-map-disabled")
    animationScenarioMapDisabled,

    /**
     * The two area-chart constants have no -disabled partner, unlike the chart and scatterbar
     * constants.
     */
    @SerializedName("animation-scenario-vertical-area-chart")
    animationScenarioVerticalAreaChart,

    @SerializedName("animation-scenario-vertical-chart")
    animationScenarioVerticalChart,

    @SerializedName("animation-scenario-vertical-chart-disabled")
    animationScenarioVerticalChartDisabled,

    @SerializedName("animation-scenario-horizontal-area-chart")
    animationScenarioHorizontalAreaChart,

    @SerializedName("animation-scenario-horizontal-chart")
    animationScenarioHorizontalChart,

    @SerializedName("animation-scenario-horizontal-chart-disabled")
    animationScenarioHorizontalChartDisabled,

    @SerializedName("animation-scenario-vertical-scatterbar")
    animationScenarioVerticalScatterbar,

    @SerializedName("animation-scenario-vertical-scatterbar-disabled")
    animationScenarioVerticalScatterbarDisabled,

    @SerializedName("animation-scenario-horizontal-scatterbar")
    animationScenarioHorizontalScatterbar,

    @SerializedName("animation-scenario-horizontal-scatterbar-disabled")
    animationScenarioHorizontalScatterbarDisabled,

    /**
     * animationScenarioOther is declared last, so adding a constant above it changes its ordinal.
     */
    @SerializedName("animation-scenario-other")
    animationScenarioOther,

}
