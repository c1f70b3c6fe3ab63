/*
 * Adds a list of missions, each a title and an integer credit, to ResultApi's fields.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import java.util.List;

public class CreditScoreApi extends ResultApi {
    public List<Mission> list;

    public static class Mission {
        public String title;
        public int credit;
    }
}
