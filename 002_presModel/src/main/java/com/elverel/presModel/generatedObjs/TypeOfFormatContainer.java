/*
 * Kinds of format container, such as panes, sections, tabs and tab groups, each mapped by Gson to
 * a JSON string equal to its constant name. The enum itself records no nesting between them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TypeOfFormatContainer
{
    @SerializedName("formatPane")
    formatPane,

    @SerializedName("formatSection")
    formatSection,

    @SerializedName("collapsibleSection")
    collapsibleSection,

    @SerializedName("compositeContainer")
    compositeContainer,

    @SerializedName("unitContainer")
    unitContainer,

    @SerializedName("tab")
    tab,

    @SerializedName("tabGroup")
    tabGroup,

    @SerializedName("nestedSection")
    nestedSection,

    @SerializedName("borderSection")
    borderSection
}
