/*
 * Gson enum that maps adr-* JSON strings to camelCase constants, so "adr-desktop-killswitch"
 * becomes adrDesktopKillswitch; unlisted strings become null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationDisabledReason {
    @SerializedName("adr-none")
    adrNone,

    @SerializedName("adr-desktop-killswitch")
    adrDesktopKillswitch,

    @SerializedName("adr-server-user-setting-killswitch")
    adrServerUserSettingKillswitch,

    @SerializedName("adr-server-admin-setting-killswitch")
    adrServerAdminSettingKillswitch,

}
