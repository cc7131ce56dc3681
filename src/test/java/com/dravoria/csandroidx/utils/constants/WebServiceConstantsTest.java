/*
 * Pins the literal values of WebServiceConstants: full URLs formed by joining a base with a call,
 * the numeric status codes, and the exact spelling of call names.
 */
package com.dravoria.csandroidx.utils.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebServiceConstantsTest {

    @Test
    public void addressesCallsUnderTheirBaseUrl() {
        // Plain concatenation adds no separator, so exactly one of base and call must supply the
        // slash before the call name.
        assertEquals("https://service.example/api/LOGIN",
                WebServiceConstants.SERVICE_URL + WebServiceConstants.LOGIN);
        assertEquals("https://payments.example/api/ShowCardPayment",
                WebServiceConstants.SERVICE_URL_PAY + WebServiceConstants.CARD_INFO);
    }

    @Test
    public void namesTheStatusCodesItActsOn() {
        // Example's switch branches on these values, so changing one changes which branch a code
        // reaches.
        assertEquals(200, WebServiceConstants.SUCCESS_RESPONSE_CODE);
        assertEquals(201, WebServiceConstants.SUCCESS_RESPONSE_CODE_201);
        assertEquals(401, WebServiceConstants.FAILURE_401);
        assertEquals(429, WebServiceConstants.FAILURE_429);
    }

    @Test
    public void spellsCallsAsTheServiceDoes() {
        // Constant names and values differ, e.g. EMAIL_AVAILABLE holds EMAIL, so the name given to
        // Example is not the path segment it prints.
        assertEquals("JOBS_IN_QUEUE", WebServiceConstants.GET_JOBS_IN_QUEUE);
        assertEquals("EMAIL", WebServiceConstants.EMAIL_AVAILABLE);
        assertEquals("PHONE", WebServiceConstants.PHONE_AVAILABLE);
        assertEquals("Company_Info", WebServiceConstants.COMPANY_INFO);
        assertEquals("Api_Keys", WebServiceConstants.API_KEYS);
        assertEquals("ValidateWorkingZone_PickUp", WebServiceConstants.VALIDATE_WORKING_ZONE_PICKUP);
        assertEquals("Update_Password", WebServiceConstants.UPDATE_PASSWORD);
        assertEquals("SMS", WebServiceConstants.SMS_SEND);
        // COMPANY_ID is held as a String, not a number.
        assertEquals("113", WebServiceConstants.COMPANY_ID);
    }
}
