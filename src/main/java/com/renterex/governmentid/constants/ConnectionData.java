/*
 * Holds the JDBC URL, user name and password for a local MariaDB database, each read through
 * getData.
 */
package com.renterex.governmentid.constants;

public enum ConnectionData {
    URL("jdbc:mariadb://localhost:3306/renterex"),
    USERNAME("renterex"),
    PASSWORD("renterex");

    private final String data;

    ConnectionData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
