package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *<p>
 * These enums are extracted from a String-based PresModel property whose
 * possible values are known to be constrained. Values of this enum are
 * converted to string values, so care should
 * be taken to avoid breaking API compatibility if changing values.
 * </p>
 */
public enum ValueDomainType {
    /**
     * 'domain-invalid' is an ordinary value sent over the wire. It is distinct from the null
     * produced by an unrecognised string.
     */
    @SerializedName("domain-invalid") domainInvalid,
    @SerializedName("domain-free-entry") domainFreeEntry,
    @SerializedName("domain-list") domainList,
    @SerializedName("domain-min") domainMin,
    @SerializedName("domain-max") domainMax;
}
