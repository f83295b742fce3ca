/*
 * Error codes an external service call can report, each bound to an ext-svc-error string in JSON.
 * extSvcErrorSuccess is the one non-error value; the rest cover timeouts and refusals, server
 * identity mismatches, socket and SSL failures, script and config problems, and authentication
 * failures. Because Gson matches the annotated string exactly, these strings must stay identical
 * to what the other side sends. An unlisted code arrives as null, not extSvcErrorUnknown.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcErrorCode {
    /**
     * Success is part of this error enum, so code that checks for a failure must compare against
     * this constant and not just test for null.
     */
    @SerializedName("ext-svc-error-success")
        extSvcErrorSuccess,
    @SerializedName("ext-svc-error-unknown")
        extSvcErrorUnknown,
    @SerializedName("ext-svc-error-timeout")
        extSvcErrorTimeout,
    @SerializedName("ext-svc-error-refused")
        extSvcErrorRefused,
    @SerializedName("ext-svc-error-server-not-found")
        extSvcErrorServerNotFound,
    @SerializedName("ext-svc-error-server-busy")
        extSvcErrorServerBusy,
    /**
     * Signature, version and protocol mismatches mean a server answered but could not be
     * identified as the expected kind.
     */
    @SerializedName("ext-svc-error-unrecognized-server-signature")
        extSvcErrorUnrecognizedServerSignature,
    @SerializedName("ext-svc-error-unrecognized-server-version")
        extSvcErrorUnrecognizedServerVersion,
    @SerializedName("ext-svc-error-unrecognized-server-protocol")
        extSvcErrorUnrecognizedServerProtocol,
    @SerializedName("ext-svc-error-no-connection")
        extSvcErrorNoConnection,
    /**
     * The annotated string must be kept exactly as written; Gson matches it character for
     * character, and only the Java name can change without breaking round-trips.
     */
    @SerializedName("ext-svc-erorr-invalid-cert")
        extSvcErorrInvalidCert,
    @SerializedName("ext-svc-error-invalid-script")
        extSvcErrorInvalidScript,
    @SerializedName("ext-svc-error-invalid-config")
        extSvcErrorInvalidConfig,
    @SerializedName("ext-svc-error-mismatching-ext-svc-type")
        extSvcErrorMismatchingExtSvcType,
    @SerializedName("ext-svc-error-missing-package")
        extSvcErrorMissingPackage,
    /**
     * Socket-level failures: a general error, failure to open, and a closed socket.
     */
    @SerializedName("ext-svc-error-socket-error")
        extSvcErrorSocketError,
    @SerializedName("ext-svc-error-socket-failed-to-open")
        extSvcErrorSocketFailedToOpen,
    @SerializedName("ext-svc-error-socket-closed")
        extSvcErrorSocketClosed,
    /**
     * SSL failures span setup, handshake, host name checks, reading the CA certificate, and key
     * mismatch.
     */
    @SerializedName("ext-svc-error-ssl-failed-to-create")
        extSvcErrorSslFailedToCreate,
    @SerializedName("ext-svc-error-ssl-failed-to-connect")
        extSvcErrorSslFailedToConnect,
    @SerializedName("ext-svc-error-ssl-mismatched-host-name")
        extSvcErrorSslMismatchedHostName,
    @SerializedName("ext-svc-error-ssl-failed-to-read-ca-cert")
        extSvcErrorSslFailedToReadCaCert,
    @SerializedName("ext-svc-error-ssl-keys-dont-match")
        extSvcErrorSslKeysDontMatch,
    @SerializedName("ext-svc-error-runtime")
        extSvcErrorRuntime,
    @SerializedName("ext-svc-error-write-failed")
        extSvcErrorWriteFailed,
    @SerializedName("ext-svc-error-read-failed")
        extSvcErrorReadFailed,
    @SerializedName("ext-svc-error-not-implemented")
        extSvcErrorNotImplemented,
    /**
     * General authentication outcomes; the OAuth-specific failures follow as a separate group.
     */
    @SerializedName("ext-svc-error-auth-failure")
        extSvcErrorAuthFailure,
    @SerializedName("ext-svc-error-auth-not-expected")
        extSvcErrorAuthNotExpected,
    @SerializedName("ext-svc-error-unsupported-auth-type")
        extSvcErrorUnsupportedAuthType,
    @SerializedName("ext-svc-error-oauth-credentials-missing")
        extSvcErrorOauthCredentialsMissing,
    @SerializedName("ext-svc-error-oauth-unsupported-auth-type")
        extSvcErrorOauthUnsupportedAuthType,
    @SerializedName("ext-svc-error-oauth-unauthorized")
        extSvcErrorOauthUnauthorized,
    @SerializedName("ext-svc-error-http-state")
        extSvcErrorHttpState,
    @SerializedName("ext-svc-error-incorrect-result-type")
        extSvcErrorIncorrectResultType,
    @SerializedName("ext-svc-error-script-disabled")
        extSvcErrorScriptDisabled,
    /**
     * Marks a plain HTTP request sent to a port that expects HTTPS.
     */
    @SerializedName("ext-svc-error-http-request-to-https-port")
        extSvcErrorHttpRequestToHttpsPort,
}
