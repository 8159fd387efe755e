/*
 * JUnit tests that pin MUICode's server code list to an exact order, check that the four
 * client-side codes are distinct and absent from that list, and tie the build's application id to
 * R's package.
 */
package com.mimeno.utils.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ttzzl.meitu.R;
import com.zalbenia.zuixiyou.BuildConfig;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MUICodeTest {

    @Test
    public void codeListHoldsServerCodesInOrder() {
        // List equality compares element by element, so reordering, adding or dropping any code
        // fails this test.
        assertEquals(Arrays.asList(200, 201, 301, 302, 400, 401, 403, 404, 500, 1001, 1002, 1003,
                1004, 1005, 1006, 1007, 2001, 3001, 4001, 4002, 3399, 3366, 2214), MUICode.mCodeList);
    }

    @Test
    public void clientCodesAreDistinctAndNotServerCodes() {
        List<Integer> client = Arrays.asList(MUICode.DATA_CLOSE_FROM_USER,
                MUICode.DATA_PAY_SIGN_LINK_ERROR, MUICode.DATA_LOGOUT_USER_ERROR,
                MUICode.DATA_SERVER_UNKOWN_ERROR);
        // A duplicate would shrink the set, so two equal codes would give a size of 3.
        assertEquals(4, new HashSet<>(client).size());
        for (int code : client) {
            assertFalse(MUICode.mCodeList.contains(code));
        }
    }

    @Test
    public void applicationIdIsThePackageOfR() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
