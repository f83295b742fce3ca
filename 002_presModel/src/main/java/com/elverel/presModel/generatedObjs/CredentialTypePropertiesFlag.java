/*
 * Lists credential-type property flags, with none as an explicit constant and the rest carried as
 * hyphenated strings such as generic-auth-class and custom-domain-class.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CredentialTypePropertiesFlag
{
    @SerializedName("none")
    none,
    @SerializedName("generic-auth-class")
    genericAuthClass,
    @SerializedName("provider-class")
    providerClass,
    @SerializedName("data-connection-class")
    dataConnectionClass,
    @SerializedName("custom-domain-class")
    customDomainClass,
}
