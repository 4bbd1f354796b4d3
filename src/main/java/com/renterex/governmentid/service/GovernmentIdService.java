/*
 * Service contract that saves a government ID record and returns whether it succeeded.
 */
package com.renterex.governmentid.service;

import com.renterex.governmentid.dto.GovernmentIdDto;

public interface GovernmentIdService {

    boolean validateSave(GovernmentIdDto governmentIdDto);
}
