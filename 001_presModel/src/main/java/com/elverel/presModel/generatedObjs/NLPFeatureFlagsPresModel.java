/*
 * A flat set of boolean feature switches sent as a single JSON object. Gson fills each field from
 * its annotated key, and any key absent from the input leaves the field false, so a missing flag
 * reads as off. Keys and field names often differ in case or wording, so JSON must use the
 * @SerializedName strings exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPFeatureFlagsPresModel implements IPresentationModel {
  @SerializedName("askDataAd")
  public boolean askDataAd;
  /**
   * The key is "askDataChatApi" and the field is askDataChatAPI. Gson matches keys
   * case-sensitively, so "askDataChatAPI" in JSON would be ignored.
   */
  @SerializedName("askDataChatApi")
  public boolean askDataChatAPI;
  @SerializedName("askDataContentTypesWithCrass")
  public boolean askDataContentTypesWithCrass;
  @SerializedName("askDataContentTypesDeprecateProjectId")
  public boolean askDataContentTypesDeprecateProjectId;
  @SerializedName("askDataDashboardNewLens")
  public boolean askDataDashboardNewLens;
  /**
   * The JSON key starts with "nlpDashboard" while the field starts with askData. Lookups by key
   * must use the annotated string.
   */
  @SerializedName("nlpDashboardObjectDesktop")
  public boolean askDataDashboardObjectDesktop;
  @SerializedName("askDataDashboardObjectPermissionEmbedding")
  public boolean askDataDashboardObjectPermissionEmbedding;
  @SerializedName("askDataDashboardObjectSp2")
  public boolean askDataDashboardObjectSP2;
  @SerializedName("askDataDashboardObjectToolbarConfig")
  public boolean askDataDashboardObjectToolbarConfig;
  @SerializedName("askDataEnhancedFieldsPanel")
  public boolean askDataEnhancedFieldsPanel;
  @SerializedName("askDataExpandIndexing")
  public boolean askDataExpandIndexing;
  @SerializedName("askDataLensCurationImprovements")
  public boolean askDataLensCurationImprovements;
  @SerializedName("askDataLensFavoriting")
  public boolean askDataLensFavoriting;
  @SerializedName("askDataLensesPublicApiSupport")
  public boolean askDataLensesPublicAPISupport;
  @SerializedName("askDataLensesEditFieldDescription")
  public boolean askDataLensesEditFieldDescription;
  @SerializedName("askDataLensesEditFieldName")
  public boolean askDataLensesEditFieldName;
  @SerializedName("askDataLensesEditObjectName")
  public boolean askDataLensesEditObjectName;
  @SerializedName("askDataLensesInCatalog")
  public boolean askDataLensesInCatalog;
  /**
   * The key reads "askDatePersonalPinning", with "Date" rather than "Data". A payload spelled like
   * the field name would leave this flag false.
   */
  @SerializedName("askDatePersonalPinning")
  public boolean askDataPersonalPinning;
  @SerializedName("askDataPhraseBuilder")
  public boolean askDataPhraseBuilder;
  @SerializedName("askDataPhraseRecommendation")
  public boolean askDataPhraseRecommendation;
  @SerializedName("askDataPhraseSimplification")
  public boolean askDataPhraseSimplification;
  @SerializedName("askDataPrlsSupportV1")
  public boolean askDataPRLSSupportV1;
  @SerializedName("askDataSiteSettingRefactor")
  public boolean askDataSiteSettingRefactor;
  @SerializedName("askDataSlackSharing")
  public boolean askDataSlackSharing;
  @SerializedName("dataRolesEditValueSynonyms")
  public boolean dataRolesEditValueSynonyms;
  @SerializedName("elasticSearchSsl")
  public boolean elasticSearchSSL;
  @SerializedName("nlAskDataPerformanceDashboard")
  public boolean nLAskDataPerformanceDashboard;
  @SerializedName("nlAskDataUsageDashboard")
  public boolean nLAskDataUsageDashboard;
  @SerializedName("nlCreateDataRole")
  public boolean nLCreateDataRole;
  @SerializedName("nlEditFieldDescription")
  public boolean nLEditFieldDescription;
  @SerializedName("nlEntitySearch")
  public boolean nLEntitySearch;
  @SerializedName("nlFeedbackToCurator")
  public boolean nLFeedbackToCurator;
  @SerializedName("nlFieldIndexingSettings")
  public boolean nLFieldIndexingSettings;
  /**
   * The key "nlKeyPhrases" has a capital P and the field has a lowercase p. Only the key's casing
   * is matched.
   */
  @SerializedName("nlKeyPhrases")
  public boolean nLKeyphrases;
  /**
   * The key is "nlMetaDataInheritance" and the field is nLMetadataInheritance. They differ in
   * case, and JSON must follow the key.
   */
  @SerializedName("nlMetaDataInheritance")
  public boolean nLMetadataInheritance;
  @SerializedName("nlpDashboardObject")
  public boolean nLPDashboardObject;
  @SerializedName("nlpLensContentType")
  public boolean nLPLensContentType;
  @SerializedName("nlpLensesSp0")
  public boolean nLPLensesSP0;
  @SerializedName("nlpLensesSp2")
  public boolean nLPLensesSP2;
  @SerializedName("nlpTagifySemanticsEndpoints")
  public boolean nLPTagifySemanticsEndpoints;
  @SerializedName("nlpViewerEnablement")
  public boolean nLPViewerEnablement;
  @SerializedName("nlRandomDataserver")
  public boolean nLRandomDataserver;
  @SerializedName("nlSemanticsServiceCustomDataRole")
  public boolean nLSemanticsServiceCustomDataRole;
  @SerializedName("nlSemanticsServiceRestApi")
  public boolean nLSemanticsServiceRestAPI;
  @SerializedName("nlTokenMapping")
  public boolean nLTokenMapping;
  /**
   * The JSON key carries an "nl" prefix that the field name lacks.
   */
  @SerializedName("nlObjectModelAskData")
  public boolean objectModelAskData;
  @SerializedName("openSearchEnabled")
  public boolean openSearchEnabled;
  @SerializedName("semanticsServiceDataRoleConnections")
  public boolean semanticsServiceDataRoleConnections;
  @SerializedName("semanticsServiceEditableDataRole")
  public boolean semanticsServiceEditableDataRole;
}
