/*
 * Holds fixed values as public static final constants: two base service URLs, a company
 * identifier, HTTP status codes and string tags naming request types. It has no state or methods.
 * Because each value is a compile-time constant, Java copies it into every class that refers to
 * it, so a change here needs those classes rebuilt too.
 */
package com.dravoria.csandroidx.utils.constants;

public class WebServiceConstants {


    public static final String SERVICE_URL = "https://service.example/api/";
    /**
     * Payment requests have their own base URL, separate from the general service URL above.
     */
    public static final String SERVICE_URL_PAY = "https://payments.example/api/";


    public static final String CARD_INFO = "ShowCardPayment";
    /**
     * The company identifier is stored as text, not as a number.
     */
    public static final String COMPANY_ID = "113";

    /**
     * These are standard HTTP codes: 200 OK and 201 Created mean success, while 401 Unauthorized
     * and 429 Too Many Requests are failures.
     */
    public static final int SUCCESS_RESPONSE_CODE = 200;
    public static final int SUCCESS_RESPONSE_CODE_201 = 201;
    public static final int FAILURE_401 = 401;
    public static final int FAILURE_429 = 429;


    public static final String COMPANY_INFO = "Company_Info";
    public static final String GET_CARDS = "GET_CARDS";
    public static final String ADD_CARD = "ADD_CARD";
    public static final String ADD_COMPANY_ACCOUNT = "ADD_COMPANY_ACCOUNT";
    public static final String REMOVE_CARDS = "REMOVE_CARDS";


    public static final String LOGIN = "LOGIN";
    public static final String REGISTER = "REGISTER";

    public static final String CALCULATE_CAR_FARE = "CALCULATE_CAR_FARE";
    public static final String CABS_COMPANY = "CABS_COMPANY";
    public static final String CAB_JOB_BOOK = "CAB_JOB_BOOK";
    public static final String FUTURE_JOB = "FUTURE_JOB";
    /**
     * The value here differs from the constant's name (JOBS_IN_QUEUE), so match on the value, not
     * the name.
     */
    public static final String GET_JOBS_IN_QUEUE = "JOBS_IN_QUEUE";
    public static final String GET_ALL_VEHICLES = "GET_ALL_VEHICLES";
    public static final String GET_ALL_DRIVERS_NEAR = "GET_ALL_DRIVERS_NEAR";
    public static final String JOB_HISTORY = "JOB_HISTORY";
    public static final String VALIDATE_PROMO = "VALIDATE_PROMO";
    public static final String API_KEYS = "Api_Keys";
    public static final String VALIDATE_WORKING_ZONE_PICKUP = "ValidateWorkingZone_PickUp";

    public static final String APP_VERSION = "APP_VERSION";
    public static final String CUSTOMER_COMPLAIN = "CUSTOMER_COMPLAIN";
    public static final String EMAIL_AVAILABLE = "EMAIL";
    public static final String PHONE_AVAILABLE = "PHONE";
    public static final String UPDATE_PASSWORD = "Update_Password";
    public static final String DRIVER_FEEDBACK = "DRIVER_FEEDBACK";

    public static final String SMS_SEND = "SMS";
    public static final String CAB_JOB_CANCEL = "CAB_JOB_CANCEL";



}
