/*
 * Adds a list of entries, each a title, content and time string, to ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import java.util.List;

public class SystemInfoApi extends ResultApi {
    public List<Info> list;

    public static class Info {
        public String title;
        public String content;
        public String time;
    }
}
