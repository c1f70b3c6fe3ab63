/*
 * Adds a name string and a desc string to ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class AppInfoData extends ResultApi {
    public String name;
    public String desc;
}
