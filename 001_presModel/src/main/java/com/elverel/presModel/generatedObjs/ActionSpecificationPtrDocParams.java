package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="actionSpec"
 * tag="actionSpecification" />
 * </CR
 * >
 */
public enum ActionSpecificationPtrDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="actionSpec"
     * type="control_ptr"
     * nullable="true"
     * tag="actionSpecification"> An action specifies client behavior when interacting with a control or content in a control. This property allows access to that ActionSpecification.</DP
     * ></CR
     * >
     */
    @SerializedName("actionSpec")
    actionSpecification,
}
