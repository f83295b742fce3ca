/*
 * Names the pages of a license flow: welcome, product-key activation variants, offline activate
 * and return, registration, trial, and expiry notices. Gson maps each constant to its hyphenated
 * string, so JSON that names a page outside this list yields null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LicPageType {
    @SerializedName("welcome") welcome,
    /**
     * Activation constants differ by suffix: with-cancel, welcome, id-based, and the state they
     * start from, such as an active or expired trial or an expired grace period; each suffix is a
     * separate wire string.
     */
    @SerializedName("activate-product-key") activateProductKey,
    @SerializedName("activate-product-key-welcome") activateProductKeyWelcome,
    @SerializedName("activate-product-key-with-cancel") activateProductKeyWithCancel,
    @SerializedName("activate-product-key-id-based-from-cancellable") activateProductKeyIdBasedFromCancellable,
    @SerializedName("activate-product-key-id-based-from-active-trial") activateProductKeyIdBasedFromActiveTrial,
    @SerializedName("activate-product-key-id-based-from-expired-trial") activateProductKeyIdBasedFromExpiredTrial,
    @SerializedName("activate-product-key-id-based-grace-expired") activateProductKeyIdBasedGraceExpired,
    @SerializedName("activate-tableau-desktop-id-based-with-cancel") activateTableauDesktopIdBasedWithCancel,
    @SerializedName("activate-tableau-desktop-id-based-welcome") activateTableauDesktopIdBasedWelcome,
    @SerializedName("activate-tableau-desktop-id-based-required") activateTableauDesktopIdBasedRequired,
    @SerializedName("activate-tableau-desktop-id-based-from-active-trial") activateTableauDesktopIdBasedFromActiveTrial,
    @SerializedName("activate-tableau-desktop-id-based-from-expired-trial") activateTableauDesktopIdBasedFromExpiredTrial,
    @SerializedName("activate-tableau-desktop-id-based-grace-expired") activateTableauDesktopIdBasedGraceExpired,
    @SerializedName("activate-success") activateSuccess,
    @SerializedName("activate-failure") activateFailure,
    /**
     * Offline activation and offline return each have a page plus a matching -done page.
     */
    @SerializedName("activate-offline") activateOffline,
    @SerializedName("activate-offline-done") activateOfflineDone,
    @SerializedName("register") register,
    @SerializedName("register-no-grace") registerNoGrace,
    @SerializedName("return-offline") returnOffline,
    @SerializedName("return-offline-done") returnOfflineDone,
    /**
     * The digits in register-1 and register-5 belong to the key and appear unchanged in the
     * constant names.
     */
    @SerializedName("register-1") register1,
    @SerializedName("register-5") register5,
    @SerializedName("register-success") registerSuccess,
    @SerializedName("register-failure") registerFailure,
    @SerializedName("register-grace-expired") registerGraceExpired,
    @SerializedName("register-grace-expired-id-based") registerGraceExpiredIdBased,
    @SerializedName("register-grace") registerGrace,
    /**
     * Trial pages cover expiry, success with and without registration, failure, register and
     * reminder.
     */
    @SerializedName("trial-expired") trialExpired,
    @SerializedName("trial-success") trialSuccess,
    @SerializedName("trial-success-no-reg") trialSuccessNoReg,
    @SerializedName("trial-failure") trialFailure,
    @SerializedName("trial-register") trialRegister,
    @SerializedName("trial-reminder") trialReminder,
    /**
     * License and maintenance notices end the list; maintenanceTrialExpired is a separate key from
     * maintenanceExpired.
     */
    @SerializedName("license-expired") licenseExpired,
    @SerializedName("license-expiring") licenseExpiring,
    @SerializedName("maintenance-expired") maintenanceExpired,
    @SerializedName("maintenance-trial-expired") maintenanceTrialExpired,
}
