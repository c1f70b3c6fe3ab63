/*
 * Adds a list of links, each a title and url string, to ResultApi's fields.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

public class DiscoverApi extends ResultApi {
    public List<Link> list;

    public static class Link {
        public String title;
        public String url;
    }
}
