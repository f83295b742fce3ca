package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Each mode travels as its hyphenated string. Gson turns any unlisted string into null, not into
 * authModeNone.
 */
public enum AuthenticationEnumsMode {
    @SerializedName("auth-mode-none")
    authModeNone,
    // Interactive radio-less mode
    @SerializedName("auth-mode-basic")
    authModeBasic,
    // Interactive radio mode
    @SerializedName("auth-mode-basic-no-validate-fields")
    authModeBasicNoValidateFields,
    @SerializedName("auth-mode-radio")
    authModeRadio,
    // Radio selection without fields
    @SerializedName("auth-mode-radio-unindented")
    authModeRadioUnindented,
    @SerializedName("auth-mode-combobox")
    authModeCombobox,
    @SerializedName("auth-mode-combobox-integrated")
    authModeComboboxIntegrated,
    @SerializedName("auth-mode-hive")
    authModeHive,
    // Hive-specific; deprecate when we get subclasses
    @SerializedName("auth-mode-odata")
    authModeOdata,
    // OData-specific; deprecate once OData VNs are real
    @SerializedName("auth-mode-sapbw")
    authModeSapbw,
    // SAPBW User name/password
    @SerializedName("auth-mode-switch-modal")
    authModeSwitchModal,
}
