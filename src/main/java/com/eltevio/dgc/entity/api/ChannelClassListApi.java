/*
 * Adds a list of channel classes to ResultApi's fields; each entry's JSON class_id key fills
 * classId beside name.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ChannelClassListApi extends ResultApi {
    public List<ChannelClass> list;

    public static class ChannelClass {
        @SerializedName("class_id")
        public String classId;
        public String name;
    }
}
