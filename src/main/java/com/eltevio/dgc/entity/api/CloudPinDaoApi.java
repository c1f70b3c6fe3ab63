/*
 * Adds an integer ver and a channel list to ResultApi's fields; each entry's kind_id key fills
 * kindId beside name.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CloudPinDaoApi extends ResultApi {
    public int ver;
    public List<Channel> list;

    public static class Channel {
        @SerializedName("kind_id")
        public String kindId;
        public String name;
    }
}
