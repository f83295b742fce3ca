/*
 * Enumerates alert suspend states; these JSON strings are capitalized and match the constant names
 * exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertSuspendState {
 	@SerializedName("NotSuspended")  
 	NotSuspended,
 	@SerializedName("AutoSuspended") 
 	AutoSuspended,
 	@SerializedName("ManuallySuspended") 
 	ManuallySuspended
}
