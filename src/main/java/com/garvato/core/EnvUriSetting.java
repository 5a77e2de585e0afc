/*
 * Names three service environments, each with the data host its addresses are built on.
 */
package com.garvato.core;

public enum EnvUriSetting {
    Dev("datadev.3g.yy.com"), Product("data.3g.yy.com"), Test("datatest.3g.yy.com");

    private final String dataDomain;

    EnvUriSetting(String dataDomain) {
        this.dataDomain = dataDomain;
    }

    public String getDataDomain() {
        return dataDomain;
    }
}
