/*
 * Adds the session id, read from the JSON key session_id, to ResultApi's fields.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;

public class SessionIdApi extends ResultApi {
    @SerializedName("session_id")
    public String sessionId;
}
