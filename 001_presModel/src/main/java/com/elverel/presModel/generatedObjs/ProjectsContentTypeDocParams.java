/*
 * Single-constant enum whose constant Gson writes as "projectsContentType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ProjectsContentTypeDocParams implements DocParams {
    @SerializedName("projectsContentType")
    projectsContentType;

}
