/*
 * Adds a channel list to ResultApi's fields; Gson maps each entry's kind_id key to kindId and
 * keeps name as is.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ChannelDetail extends ResultApi {
    public List<Channel> list;

    public static class Channel {
        @SerializedName("kind_id")
        public String kindId;
        public String name;
    }
}
