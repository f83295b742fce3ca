/*
 * Gson enum that maps authentication-option strings to camelCase constants; values of this type
 * fill the authOptions array of AuthenticationSettingsPresModel. Matching is exact, and a string
 * that is not listed becomes a null element in that array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AuthenticationEnumsAuthOption {
    @SerializedName("auth-option-explicit")
    authOptionExplicit,

    @SerializedName("auth-option-explicit-unindented")
    authOptionExplicitUnindented,

    @SerializedName("auth-option-use-windows")
    authOptionUseWindows,

    @SerializedName("auth-option-windows-preferred")
    authOptionWindowsPreferred,

    @SerializedName("auth-option-teradata")
    authOptionTeradata,

    @SerializedName("auth-option-ldap")
    authOptionLdap,

    @SerializedName("auth-option-virtual-node")
    authOptionVirtualNode,

    @SerializedName("auth-option-none")
    authOptionNone,

    @SerializedName("auth-option-kerberos")
    authOptionKerberos,

    @SerializedName("auth-option-integrated")
    authOptionIntegrated,

    @SerializedName("auth-option-username")
    authOptionUsername,

    @SerializedName("auth-option-username-and-password")
    authOptionUsernameAndPassword,

    /**
     * Not every wire name has the auth-option- prefix: "auth-hdi-service", "auth-oauth" and
     * "auth-forms" map to authHdiService, authOauth and authForms.
     */
    @SerializedName("auth-hdi-service")
    authHdiService,

    @SerializedName("auth-option-access-no")
    authOptionAccessNo,

    @SerializedName("auth-option-access-yes")
    authOptionAccessYes,

    @SerializedName("auth-oauth")
    authOauth,

    @SerializedName("auth-forms")
    authForms,

    /**
     * The JSON string ends in uppercase "SSO" while the constant is authThirdPartySso; matching is
     * case-sensitive, so "auth-third-party-sso" would not match.
     */
    @SerializedName("auth-third-party-SSO")
    authThirdPartySso,

    @SerializedName("auth-option-invalid")
    authOptionInvalid,

    @SerializedName("auth-option-saml-idp")
    authOptionSamlIdp,

    @SerializedName("auth-option-ad-username-and-password")
    authOptionAdUsernameAndPassword,

    @SerializedName("auth-option-password")
    authOptionPassword,

}
