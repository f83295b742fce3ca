/*
 * Collects an animation side pane's state for Gson. It holds the available duration options and
 * three style settings blocks of one shared type, for theme, workbook and sheet level. It also
 * carries a sheet name, a disabled reason, a warning flag and a help URI string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AnimationSidePanePresModel implements IPresentationModel {
    @SerializedName("animationDurationOptions")
    public AnimationDurationOptionPresModel[] animationDurationOptions;
    @SerializedName("animationThemeStyleSettings")
    public AnimationStyleSettingsPresModel animationThemeStyleSettings;
    @SerializedName("animationWorkbookStyleSettings")
    public AnimationStyleSettingsPresModel animationWorkbookStyleSettings;
    /**
     * The field is named sheet, but Gson reads and writes it under the key "sheetName".
     */
    @SerializedName("sheetName")
    public String sheet;
    @SerializedName("animationSheetStyleSettings")
    public AnimationStyleSettingsPresModel animationSheetStyleSettings;
    @SerializedName("animationDisabledReason")
    public AnimationDisabledReason animationDisabledReason;
    /**
     * Primitive boolean, so input that omits "showWarning" leaves it false.
     */
    @SerializedName("showWarning")
    public boolean showWarning;
    /**
     * The key "animationHelpUri" fills functionalityHelpURI. Renaming the field does not change
     * the JSON, but editing the annotation string does.
     */
    @SerializedName("animationHelpUri")
    public String functionalityHelpURI;
}
