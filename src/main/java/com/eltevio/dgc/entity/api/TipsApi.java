/*
 * Adds ver and content, both kept as strings, to ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class TipsApi extends ResultApi {
    public String ver;
    public String content;
}
