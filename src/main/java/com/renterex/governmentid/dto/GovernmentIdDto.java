/*
 * Carries the four strings that a government-ID record is saved with, in final fields with no
 * setters; the test binds them in this order to the card_name, card_user_name, card_number and
 * address columns.
 */
package com.renterex.governmentid.dto;

public class GovernmentIdDto {
    private final String cardName;
    private final String cardUsername;
    private final String cardNumber;
    private final String address;

    /**
     * No value is checked here, so nulls and strings of any length pass straight on to the
     * service.
     */
    public GovernmentIdDto(String cardName, String cardUsername, String cardNumber, String address) {
        this.cardName = cardName;
        this.cardUsername = cardUsername;
        this.cardNumber = cardNumber;
        this.address = address;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardUsername() {
        return cardUsername;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getAddress() {
        return address;
    }
}
