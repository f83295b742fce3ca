/*
 * Container subclass that, like the pane model, adds only a name key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class FormatSectionPresModel extends FormatContainerPresModel {

    @SerializedName("name")
    public String name;

}
