package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration of whether/which type of command redirect exists for the
 * process.
 */
public enum CommandRedirectType {
    /**
     * A missing or unknown value deserializes to null, not to commandRedirectNone.
     * commandRedirectNone is listed last, so it does not have ordinal zero.
     */
    @SerializedName("command-redirect-confirmation")
    commandRedirectConfirmation,
    @SerializedName("command-redirect-notification")
    commandRedirectNotification,
    @SerializedName("command-redirect-edit")
    commandRedirectEdit,
    @SerializedName("command-redirect-quick-edit")
    commandRedirectQuickEdit,
    @SerializedName("command-redirect-rename-field")
    commandRedirectRenameField,
    @SerializedName("command-redirect-rename-sheet")
    commandRedirectRenameSheet,
    /**
     * The process is being kept alive for formatting/annotation editing
     */
    @SerializedName("command-redirect-edit-formatting")
    commandRedirectEditFormatting,
    /** Not currently redirecting to a new process */
    @SerializedName("command-redirect-none")
    commandRedirectNone,
}
