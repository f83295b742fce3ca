/*
 * Lists the help page keys as constants; Gson writes and reads each one by its annotated string,
 * which is hyphenated or run together, while the Java name is the camel-cased form. A JSON value
 * outside this list deserializes to null rather than failing, so callers that switch on the result
 * need a null case. Matching is by string, not position, so the order of constants does not affect
 * JSON, though it does change ordinal values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HelpPage {
    @SerializedName("aboutreader") aboutreader,
    @SerializedName("build-a-connector") buildAConnector,
    @SerializedName("cluster-models") clusterModels,
    @SerializedName("cluster-summary") clusterSummary,
    @SerializedName("community") community,
    @SerializedName("connect-basic-initialsql") connectBasicInitialsql,
    @SerializedName("connect-excel") connectExcel,
    @SerializedName("connect-teradata-advanced") connectTeradataAdvanced,
    @SerializedName("connect-textfile") connectTextfile,
    @SerializedName("custom-geocoding") customGeocoding,
    @SerializedName("dallas") dallas,
    @SerializedName("data-engine") dataEngine,
    @SerializedName("data-interpreter-explanation") dataInterpreterExplanation,
    @SerializedName("desktop-cross-dbase-join") desktopCrossDbaseJoin,
    @SerializedName("data-source-upgrades") dataSourceUpgrades,
    @SerializedName("desktop-extract-upgrade") desktopExtractUpgrade,
    @SerializedName("desktop-firebird-extract") desktopFirebirdExtract,
    @SerializedName("download-center") downloadCenter,
    @SerializedName("drivers") drivers,
    /**
     * Run-together keys keep their lowercase form in the constant name; hyphenated keys become
     * camel case instead.
     */
    @SerializedName("producthelp") producthelp,
    @SerializedName("forcasting") forcasting,
    @SerializedName("forecast-models") forecastModels,
    @SerializedName("forecast-summary") forecastSummary,
    @SerializedName("forecast-troubleshoot") forecastTroubleshoot,
    @SerializedName("functions") functions,
    @SerializedName("gallery") gallery,
    @SerializedName("getting-started") gettingStarted,
    /**
     * Same string as HelpCategory.help; Gson picks the enum from the declared type of the target
     * field, so the two never mix.
     */
    @SerializedName("help") help,
    @SerializedName("maintrenewal") maintrenewal,
    @SerializedName("mapbox") mapbox,
    /**
     * The trailing digit is part of both the key and the constant name.
     */
    @SerializedName("online-live-connection2") onlineLiveConnection2,
    @SerializedName("oracle-connect") oracleConnect,
    @SerializedName("post-data-source-upgrades") postDataSourceUpgrades,
    @SerializedName("product-overview") productOverview,
    @SerializedName("product-server") productServer,
    @SerializedName("public-community") publicCommunity,
    @SerializedName("public-firstconnect") publicFirstconnect,
    @SerializedName("public-howitworks") publicHowitworks,
    @SerializedName("public-howtoshare") publicHowtoshare,
    @SerializedName("public-training") publicTraining,
    @SerializedName("public-upgrade") publicUpgrade,
    @SerializedName("publishing-optimizing-uploads") publishingOptimizingUploads,
    @SerializedName("publish-refresh-online") publishRefreshOnline,
    @SerializedName("publish-scheduling-authentication") publishSchedulingAuthentication,
    @SerializedName("reader-learnmore") readerLearnmore,
    @SerializedName("support-request") supportRequest,
    @SerializedName("server-learn-more") serverLearnMore,
    @SerializedName("server-requires-extracts") serverRequiresExtracts,
    @SerializedName("store") store,
    /**
     * Shares its string with HelpCategory.support, like help above.
     */
    @SerializedName("support") support,
    @SerializedName("join-culling") joinCulling,
    @SerializedName("training") training,
    @SerializedName("trainingvideos") trainingvideos,
    @SerializedName("union") union,
    @SerializedName("desktop-expire-warn") desktopExpireWarn,
    @SerializedName("upgrade") upgrade,
    @SerializedName("use-a-connector") useAConnector,
    @SerializedName("what-is-this") whatIsThis,
    @SerializedName("workbook-locale") workbookLocale,
    @SerializedName("desktop-extract-normalized") desktopExtractNormalized,
    @SerializedName("desktop-extract-denormalized") desktopExtractDenormalized,
    @SerializedName("desktop-autosave") desktopAutosave,
    /**
     * Adding a page means adding a constant with its annotated key; a key added only on the
     * sending side arrives here as null.
     */
    @SerializedName("license-activation") licenseActivation,
}
