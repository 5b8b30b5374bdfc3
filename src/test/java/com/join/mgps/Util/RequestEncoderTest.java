/*
 * Runs RequestEncoder on a partly filled login bean.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestEncoderTest {

    @Test
    public void escapesValuesAndLeavesOutUnsetFields() throws Exception {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("a b&c=d");
        requestbean.setDevice_id("设备");
        // Password stays null and is dropped; the space becomes '+', '&' and '=' are escaped, and
        // non-ASCII text becomes percent-encoded UTF-8 bytes.
        assertEquals("account=a+b%26c%3Dd&device_id=%E8%AE%BE%E5%A4%87", RequestEncoder.encode(requestbean));
    }
}
