package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Authentication enum-type options. If any of these authentication descriptor properties change here, make a matching enum descriptor edit client-side in authenticationEnums.js.
 */
public enum AuthenticationEnumsAuthOption {
    /**
     * Wire names must match the client-side enum in authenticationEnums.js exactly. Gson yields
     * null for any other string instead of an option.
     */
    @SerializedName("auth-option-explicit")
    authOptionExplicit,
    // Two separate text boxes
    @SerializedName("auth-option-explicit-unindented")
    authOptionExplicitUnindented,
    // Two separate text boxes
    @SerializedName("auth-option-use-windows")
    authOptionUseWindows,
    // "Embed Windows user name and password"
    @SerializedName("auth-option-windows-preferred")
    authOptionWindowsPreferred,
    // "Use Windows authentication, if available"
    @SerializedName("auth-option-teradata")
    authOptionTeradata,
    // "Use specific user name and password"
    @SerializedName("auth-option-ldap")
    authOptionLdap,
    // Text box with invisible password
    @SerializedName("auth-option-virtual-node")
    authOptionVirtualNode,
    // Virtual nodes are stored in-datasource
    @SerializedName("auth-option-odata")
    authOptionOdata,
    // "Log in as:"
    @SerializedName("auth-option-none")
    authOptionNone,
    @SerializedName("auth-option-kerberos")
    authOptionKerberos,
    // "Embed Kerberos user name and password"
    @SerializedName("auth-option-integrated")
    authOptionIntegrated,
    // "Use Integrated Security"
    @SerializedName("auth-option-username")
    authOptionUsername,
    @SerializedName("auth-option-username-and-password")
    authOptionUsernameAndPassword,
    // Single text box
    @SerializedName("auth-hdi-service")
    authHdiService,
    // All four fields for HDInsight
    @SerializedName("auth-hdi-emulator")
    authHdiEmulator,
    // Certain fields for HDInsight Emulator
    @SerializedName("auth-http")
    authHttp,
    /**
     * auth-http, auth-https, auth-hdi-* and auth-oauth lack the "option" part. The strings are
     * matched exactly as sent.
     */
    @SerializedName("auth-https")
    authHttps,
    @SerializedName("auth-option-ssl")
    authOptionSsl,
    @SerializedName("auth-option-access-no")
    authOptionAccessNo,
    @SerializedName("auth-option-access-yes")
    authOptionAccessYes,
    @SerializedName("auth-oauth")
    authOauth,
    /**
     * The authOptions doc param reports unsupported options with this value. A null from an
     * unlisted string is a separate case.
     */
    @SerializedName("auth-option-invalid")
    authOptionInvalid,
}
