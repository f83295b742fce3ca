/*
 * Declares seven format container kinds, from formatPane to tabGroup; the annotation, not the
 * constant name, fixes each JSON string, so a constant can be renamed without changing the JSON.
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

}
