/*
 * Names rich text commands as Gson-serialized string constants; unlike the param enums around it,
 * it implements no interface. Besides CommandNamespace and closeRichTextEditor, the constants come
 * in pairs: a set- command that stores rich text for one target and a launch- command that opens
 * the editor for that same target. Each wire value is kebab-case and differs from its Java name,
 * so renaming a constant leaves the wire form unchanged, while editing an annotation value changes
 * what is sent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RichTextCommands
{
    /**
     * Its wire value follows none of the set-/launch- command patterns used by the other
     * constants.
     */
    @SerializedName("tabdoc")
    CommandNamespace,

    /**
     * The only command with no set- or launch- partner, and no target in its wire value.
     */
    @SerializedName("close-rich-text-editor")
    closeRichTextEditor,

    @SerializedName("set-zone-rich-text")
    setZoneRichText,

    @SerializedName("launch-zone-rich-text-editor")
    launchZoneRichTextEditor,

    @SerializedName("set-worksheet-title-rich-text")
    setWorksheetTitleRichText,

    @SerializedName("launch-worksheet-title-rich-text-editor")
    launchWorksheetTitleRichTextEditor,

    @SerializedName("set-custom-tooltip-rich-text")
    setCustomTooltipRichText,

    @SerializedName("launch-custom-tooltip-rich-text-editor")
    launchCustomTooltipRichTextEditor,

    @SerializedName("set-worksheet-caption-rich-text")
    setWorksheetCaptionRichText,

    @SerializedName("launch-worksheet-caption-rich-text-editor")
    launchWorksheetCaptionRichTextEditor,

    @SerializedName("set-legend-title-rich-text")
    setLegendTitleRichText,

    @SerializedName("launch-legend-title-rich-text-editor")
    launchLegendTitleRichTextEditor,

    @SerializedName("set-quick-filter-title-rich-text")
    setQuickFilterTitleRichText,

    @SerializedName("launch-quick-filter-title-rich-text-editor")
    launchQuickFilterTitleRichTextEditor,

    @SerializedName("set-highlighter-title-rich-text")
    setHighlighterTitleRichText,

    @SerializedName("launch-highlighter-title-rich-text-editor")
    launchHighlighterTitleRichTextEditor,

    @SerializedName("set-page-card-title-rich-text")
    setPageCardTitleRichText,

    @SerializedName("launch-page-card-title-rich-text-editor")
    launchPageCardTitleRichTextEditor,

    @SerializedName("set-parameter-title-rich-text")
    setParameterTitleRichText,

    @SerializedName("launch-parameter-title-rich-text-editor")
    launchParameterTitleRichTextEditor,

    @SerializedName("set-mark-label-rich-text")
    setMarkLabelRichText,

    @SerializedName("launch-mark-label-rich-text-editor")
    launchMarkLabelRichTextEditor,

    /**
     * This pair names its target by visual id; both wire values carry the -by-visual-id suffix and
     * must stay matched.
     */
    @SerializedName("set-annotation-rich-text-by-visual-id")
    setAnnotationRichTextByVisualId,

    @SerializedName("launch-annotation-rich-text-editor-by-visual-id")
    launchAnnotationRichTextEditorByVisualId
}
