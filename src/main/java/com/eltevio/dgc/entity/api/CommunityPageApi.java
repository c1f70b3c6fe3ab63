/*
 * Adds a list of groups to ResultApi's fields; each group's JSON kind_id key fills kindId, beside
 * name.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CommunityPageApi extends ResultApi {
    public List<Group> list;

    public static class Group {
        @SerializedName("kind_id")
        public String kindId;
        public String name;
    }
}
