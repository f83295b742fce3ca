/*
 * Constant actionSpecificationModel is serialized under actionSpecification, not under its own
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionSpecificationPresModelDocParams implements DocParams {

    @SerializedName("actionSpecification")
    actionSpecificationModel

}
