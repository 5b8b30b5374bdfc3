package com.join.mgps.dto;

/**
 * Account login request. RequestEncoder reads the fields by reflection, in the order declared
 * here, so the order of the fields is the order of the encoded parameters.
 */
public class AccountLoginRequestbean {

    private String account;

    private String password;

    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
