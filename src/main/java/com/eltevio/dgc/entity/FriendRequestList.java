/*
 * Adds a list of friend requests to ResultApi's fields. Each entry's mf_id key fills mfId, and
 * uid, name and msg keep their JSON names; an entry's msg is separate from the reply's own msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class FriendRequestList extends ResultApi {
    public List<Request> list;

    public static class Request {
        @SerializedName("mf_id")
        public String mfId;
        public String uid;
        public String name;
        public String msg;
    }
}
