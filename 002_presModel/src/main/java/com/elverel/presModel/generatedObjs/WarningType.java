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
public enum WarningType {
    /**
     * Wire strings mix lower case and PascalCase exactly as written. Gson compares
     * case-sensitively, so 'LinkError' would not match linkerror and would read back as null.
     */
    @SerializedName("linkerror") linkerror,
    @SerializedName("WarnOverlappingText") WarnOverlappingText,
    @SerializedName("WarnInvalidWorksheet") WarnInvalidWorksheet,
    @SerializedName("openbook") openbook,
    @SerializedName("opendatasource") opendatasource,
    @SerializedName("opensheet") opensheet,
    @SerializedName("LocalDataAmbiguity") LocalDataAmbiguity,
    @SerializedName("LocalDataMismatch") LocalDataMismatch,
    @SerializedName("MissingLocalTiles") MissingLocalTiles,
    @SerializedName("MapTileDownloadError") MapTileDownloadError,
    @SerializedName("MapTileIntermittent") MapTileIntermittent,
    @SerializedName("MapTileRegion") MapTileRegion,
    @SerializedName("MapServerForbidden") MapServerForbidden,
    @SerializedName("DMCannotScore") DMCannotScore,
    @SerializedName("DMScoringNotRecommended") DMScoringNotRecommended,
    @SerializedName("LocalDataLibraryMissing") LocalDataLibraryMissing,
    @SerializedName("DMMissingModel") DMMissingModel,
    @SerializedName("DINoLink") DINoLink,
    @SerializedName("LocalDataNoGeometry") LocalDataNoGeometry,
    /**
     * This is separate from LocalDataNoGeometry, and both strings must stay distinct.
     */
    @SerializedName("LocalDataNoGeometryUpgrade") LocalDataNoGeometryUpgrade,
    @SerializedName("DINoRelationships") DINoRelationships;
}
