/*
 * Builds a record from the first four command-line arguments, in the order card name, username,
 * number and address, and prints what validateSave returns.
 */
package com.renterex.governmentid;

import com.renterex.governmentid.dto.GovernmentIdDto;
import com.renterex.governmentid.service.GovernmentIdServiceImpl;

public class GovernmentIdExample {
    public static void main(String[] args) {
        GovernmentIdDto dto = new GovernmentIdDto(args[0], args[1], args[2], args[3]);
        System.out.println(new GovernmentIdServiceImpl().validateSave(dto));
    }
}
