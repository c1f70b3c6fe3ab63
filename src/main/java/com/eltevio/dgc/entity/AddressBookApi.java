/*
 * Adds to ResultApi's ret and msg a list of users, each a uid and name.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import java.util.List;

public class AddressBookApi extends ResultApi {
    public List<User> list;

    public static class User {
        public String uid;
        public String name;
    }
}
