/*
 * Scope within which a member is unique, cube, hierarchy, level or parent, written as hyphenated
 * JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MemberUniquenessType{
    @SerializedName("cube-unique")
    cubeUnique,
    @SerializedName("hierarchy-unique")
    hierarchyUnique,
    @SerializedName("level-unique")
    levelUnique,
    @SerializedName("parent-unique")
    parentUnique,
}
