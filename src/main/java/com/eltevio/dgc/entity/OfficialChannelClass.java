/*
 * Adds a list of channel classes to ResultApi's ret and msg; each entry's JSON class_id key fills
 * classId, beside name.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class OfficialChannelClass extends ResultApi {
    public List<ChannelClass> list;

    public static class ChannelClass {
        @SerializedName("class_id")
        public String classId;
        public String name;
    }
}
