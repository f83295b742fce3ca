/*
 * Enumerates connection outcomes: success, failure, a federated error and five "requires" states,
 * each with a hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataServerConnectionResult {
	@SerializedName("success")
	success,
	@SerializedName("failure")
	failure,
	@SerializedName("requires-workbook")
    requiresWorkbook,
	@SerializedName("requires-authentication")
	requiresAuthentication,
	@SerializedName("requires-db-credentials")
    requiresDbCredentials,
	@SerializedName("requires-oauth-key-association")
	requiresOauthKeyAssociation,
	@SerializedName("requires-valid-oauth-key")
    requiresValidOauthKey,
	@SerializedName("federated-error")
	federatedError
}
