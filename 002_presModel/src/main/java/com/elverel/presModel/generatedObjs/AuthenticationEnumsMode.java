/*
 * Gson enum that maps auth-mode-* JSON strings to camelCase constants; it types the authMode field
 * of AuthenticationSettingsPresModel, and an unlisted string leaves that field null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AuthenticationEnumsMode {
    @SerializedName("auth-mode-none")
    authModeNone,

    @SerializedName("auth-mode-basic")
    authModeBasic,

    /**
     * Longer names such as "auth-mode-basic-no-validate-fields" are values separate from
     * "auth-mode-basic"; Gson matches whole strings, never prefixes.
     */
    @SerializedName("auth-mode-basic-no-validate-fields")
    authModeBasicNoValidateFields,

    @SerializedName("auth-mode-basic-username-only")
    authModeBasicUsernameOnly,

    @SerializedName("auth-mode-basic-aws")
    authModeBasicAws,

    @SerializedName("auth-mode-radio")
    authModeRadio,

    @SerializedName("auth-mode-radio-unindented")
    authModeRadioUnindented,

    @SerializedName("auth-mode-combobox")
    authModeCombobox,

    @SerializedName("auth-mode-combobox-integrated")
    authModeComboboxIntegrated,

    @SerializedName("auth-mode-hive")
    authModeHive,

    @SerializedName("auth-mode-sharepoint")
    authModeSharepoint,

    @SerializedName("auth-mode-sapbw")
    authModeSapbw,

    @SerializedName("auth-mode-switch-modal")
    authModeSwitchModal,

    @SerializedName("auth-mode-oauth-only")
    authModeOauthOnly,

    @SerializedName("auth-mode-password-only")
    authModePasswordOnly,

}
