/*
 * One auto-complete entry for Gson. It holds a type, name, plain and styled labels, a data source
 * and an icon index and resource. It also holds a tooltip, replacement text and a caret index.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AutoCompleteItemPresModel implements IPresentationModel {
    @SerializedName("autocompleteType")
    public AutoCompleteItemType itemType;
    @SerializedName("name")
    public String name;
    @SerializedName("label")
    public String label;
    @SerializedName("styledLabel")
    public String styledLabel;
    @SerializedName("datasource")
    public String datasourceName;
    /**
     * iconIndex and caretIndex are longs, so a missing key gives 0, which cannot be told apart
     * from an explicit 0.
     */
    @SerializedName("fieldIconIdx")
    public long iconIndex;
    @SerializedName("fieldIconRes")
    public String iconResource;
    @SerializedName("tooltipText")
    public String tooltip;
    @SerializedName("replaceText")
    public String replaceText;
    @SerializedName("caretIndex")
    public long caretIndex;
}
