/*
 * Four DocParams constants. The workbook, theme and sheet keys repeat the JSON names of the three
 * style settings fields in AnimationSidePanePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationStyleSettingsPresModelDocParams implements DocParams {
    @SerializedName("animationStyleSettings")
    animationStyleSettings,
    @SerializedName("animationWorkbookStyleSettings")
    animationWorkbookStyleSettings,
    @SerializedName("animationThemeStyleSettings")
    animationThemeStyleSettings,
    @SerializedName("animationSheetStyleSettings")
    animationSheetStyleSettings;
}
