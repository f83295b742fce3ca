/*
 * Keys for one domain member and for a list of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DomainMemberPresModelDocParams implements DocParams {
  @SerializedName("domainMember") domainMember,
  @SerializedName("domainMembers") domainMembers
}
