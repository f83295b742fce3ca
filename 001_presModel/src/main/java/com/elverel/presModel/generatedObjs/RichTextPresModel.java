/*
 * Gson model gathering what a rich text editor dialog needs: title, current and default content,
 * editor state flags, block and content styles, command redirect settings, widget keys, keywords,
 * allowed tags and attributes, editor configuration and tooltip options. The nested pieces are the
 * separate models in this package, each reached through its own JSON key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class RichTextPresModel implements IPresentationModel
{
    @SerializedName("richTextDialogTitle")
    public String dialogTitle;

    @SerializedName("richTextContent")
    public String content;

    /**
     * defaultContent and hasDefaultContent are independent fields; nothing here derives the flag
     * from whether the string is null.
     */
    @SerializedName("richTextDefaultContent")
    public String defaultContent;

    @SerializedName("hasDefaultContent")
    public boolean hasDefaultContent;

    /**
     * Primitive flags deserialize as false when their keys are absent, so an omitted isEditorOpen
     * reads as closed.
     */
    @SerializedName("isEditorOpen")
    public boolean isEditorOpen;

    @SerializedName("isEditorResizable")
    public boolean isEditorResizable;

    @SerializedName("richTextBlockStyle")
    public RichTextBlockStylePresModel blockStyle;

    @SerializedName("richTextContentStyle")
    public RichTextContentStylePresModel contentStyle;

    @SerializedName("commandRedirectType")
    public CommandRedirectType commandRedirectType;

    @SerializedName("richTextCommandModel")
    public SimpleCommandsPresModel richTextCommand;

    @SerializedName("richTextWidgetKeys")
    public RichTextEditorWidgetKey[] richTextEditorWidgetKeys;

    @SerializedName("richTextKeywordsList")
    public RichTextKeywordListPresModel richTextKeywords;

    /**
     * The wire key "supportedTagToAttributesMapPresModel" is the same string
     * RichTextSupportedTagsToAttributesMapPresModelDocParams emits.
     */
    @SerializedName("supportedTagToAttributesMapPresModel")
    public RichTextSupportedTagsToAttributesMapPresModel richTextSupportedTagsToAttributesMap;

    @SerializedName("richTextEditorConfiguration")
    public RichTextEditorConfigurationPresModel richTextEditorConfiguration;

    @SerializedName("tooltipOptions")
    public TooltipOptionsPresModel tooltipOptions;
}
