/*
 * One DocParams key; the constant editGroupAction is written and read as "editSetAction", not as
 * its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditGroupActionPresModelDocParams implements DocParams {
    @SerializedName("editSetAction")
    editGroupAction;
}
