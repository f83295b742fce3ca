/*
 * Describes one field for display: its names and captions, display and state flags, icon, menus,
 * tooltips and schema item type. Gson maps each field to the JSON key in its annotation. Several
 * keys differ from the Java names, so match JSON payloads by the annotation, not by the field. An
 * absent key leaves a String or object field null, a boolean false and a long zero.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FieldPresModel implements IPresentationModel
{
    @SerializedName("type")
    public PresentationModelTypeName type;

    @SerializedName("name")
    public String localName;

    /**
     * The short key "fn" holds the global name, while "name" above holds the local one.
     */
    @SerializedName("fn")
    public String globalName;

    @SerializedName("fieldCaption")
    public String caption;

    @SerializedName("userCaption")
    public String userDescription;

    @SerializedName("schemaViewerFieldCaption")
    public String schemaViewerCaption;

    @SerializedName("serverCaption")
    public String serverCaption;

    @SerializedName("description")
    public String description;

    @SerializedName("datasourceOrdinal")
    public long ordinal;

    @SerializedName("isLayered")
    public boolean isLayered;

    @SerializedName("isHidden")
    public boolean isHidden;

    @SerializedName("shouldDisplay")
    public boolean shouldDisplay;

    @SerializedName("shouldAlwaysDisplayAlias")
    public boolean shouldAlwaysDisplayAlias;

    @SerializedName("isAutoHidden")
    public boolean isAutoHidden;

    @SerializedName("isTemporary")
    public boolean isTemporary;

    @SerializedName("isGenerated")
    public boolean isGenerated;

    @SerializedName("isAutoColumn")
    public boolean isAutoColumn;

    @SerializedName("isAllowedInCalcs")
    public boolean isAllowedInCalcs;

    /**
     * The key spells "Dg" in lower case, unlike the Java name.
     */
    @SerializedName("isInvalidCalcOnDg")
    public boolean isInvalidCalcOnDG;

    @SerializedName("isUnnamed")
    public boolean isUnnamedCalc;

    @SerializedName("isQuantitative")
    public boolean isQuantitative;

    @SerializedName("isQuickTableCalc")
    public boolean isQuickTableCalc;

    /**
     * The key "fieldIconSet" matches the serialized name of the constant in
     * FieldTypeIconSetDocParams.
     */
    @SerializedName("fieldIconSet")
    public FieldTypeIconSet iconSet;

    @SerializedName("fieldIconIdx")
    public long fieldIconIndex;

    /**
     * Typed as Object, so Gson turns the JSON into generic maps, lists, strings, doubles or
     * booleans rather than into a specific menu type.
     */
    @SerializedName("commands")
    public Object menu;

    @SerializedName("datatypeCommands")
    public Object dataTypeMenu;

    @SerializedName("isInvalid")
    public boolean isInvalid;

    @SerializedName("isOrphaned")
    public boolean isOrphaned;

    /**
     * The keys cross over here: "tooltipText" fills tooltip, while the plain "tooltip" key fills
     * schemaViewerTooltip below.
     */
    @SerializedName("tooltipText")
    public String tooltip;

    @SerializedName("tooltip")
    public String schemaViewerTooltip;

    @SerializedName("warningTooltipText")
    public String warningTooltip;

    @SerializedName("fieldIconRes")
    public String fieldIconResource;

    @SerializedName("shouldShowHiddenField")
    public boolean shouldShowHiddenField;

    @SerializedName("formattedDisplayString")
    public String formattedDisplayString;

    @SerializedName("isHideableField")
    public boolean isHideableField;

    @SerializedName("isDisabled")
    public boolean isDisabled;

    @SerializedName("isDraggable")
    public boolean isDraggable;

    @SerializedName("isMetadata")
    public boolean isMetadata;

    @SerializedName("schemaItemType")
    public SchemaItemType schemaItemType;

    @SerializedName("canBeRenamed")
    public boolean canBeRenamed;

    @SerializedName("fieldCaptionForReset")
    public String fieldCaptionForReset;
}
