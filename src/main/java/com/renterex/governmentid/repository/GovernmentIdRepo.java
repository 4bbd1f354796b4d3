/*
 * Contract for persisting a government ID record and reporting success as a boolean.
 */
package com.renterex.governmentid.repository;

import com.renterex.governmentid.dto.GovernmentIdDto;

public interface GovernmentIdRepo {
    boolean save(GovernmentIdDto governmentIdDto);
}
