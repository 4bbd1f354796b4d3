/*
 * Passes the DTO straight to the repository, prints a message on success and returns the
 * repository's result unchanged.
 */
package com.renterex.governmentid.service;

import com.renterex.governmentid.dto.GovernmentIdDto;
import com.renterex.governmentid.repository.GovernmentIdRepo;
import com.renterex.governmentid.repository.GovernmentIdRepoImpl;

public class GovernmentIdServiceImpl implements GovernmentIdService {


    @Override
    public boolean validateSave(GovernmentIdDto governmentIdDto) {
        // A new repository instance is created on every call rather than held as a field.
        GovernmentIdRepo governmentIdRepo = new GovernmentIdRepoImpl();
        boolean saved = governmentIdRepo.save(governmentIdDto);
        if (saved) {
            System.out.println("dto saved successfully");
        }
        return saved;
    }
}
